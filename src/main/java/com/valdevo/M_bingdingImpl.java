/*
 * Finds the views of a layout once and passes them to the M_bingding constructor, including a
 * refresh layout, app bar, banner, grid, tab indicator and view pager. The public constructor
 * calls mapBindings to fill a 29-slot array. The private constructor casts each slot into the
 * superclass's parameter order, clears the binding tags and calls invalidateAll to schedule a
 * first pass. A single dirty bit, guarded by this object's lock, records pending work, and
 * executeBindings only clears it because no variable or observed field feeds any view.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.R;
import com.valdevo.widget.AutoSwipRefreshLayout;
import com.valdevo.widget.AutofitViewPager;
import com.valdevo.widget.MyGridView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class M_bingdingImpl extends M_bingding  {

    /**
     * Null, so mapBindings creates no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 to 28 are found by view id, while slots 0 and 1 are matched by binding tag,
        // which is why the constructor clears the tags of just those two views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.id_refreshLayout, 2);
        sViewsWithIds.put(R.id.root_layout, 3);
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 5);
        sViewsWithIds.put(R.id.main_header_item_banner, 6);
        sViewsWithIds.put(R.id.icon_iv, 7);
        sViewsWithIds.put(R.id.username_tv, 8);
        sViewsWithIds.put(R.id.surplus_point_tv, 9);
        sViewsWithIds.put(R.id.tv, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.gridView, 12);
        sViewsWithIds.put(R.id.top_view, 13);
        sViewsWithIds.put(R.id.product_ll, 14);
        sViewsWithIds.put(R.id.indicator, 15);
        sViewsWithIds.put(R.id.nsv, 16);
        sViewsWithIds.put(R.id.default_tv, 17);
        sViewsWithIds.put(R.id.top_sell_tv, 18);
        sViewsWithIds.put(R.id.money_tv, 19);
        sViewsWithIds.put(R.id.jiaobiao_tv, 20);
        sViewsWithIds.put(R.id.new_product_tv, 21);
        sViewsWithIds.put(R.id.main_vp_container, 22);
        sViewsWithIds.put(R.id.home_title_layout, 23);
        sViewsWithIds.put(R.id.home_city_layout, 24);
        sViewsWithIds.put(R.id.home_city, 25);
        sViewsWithIds.put(R.id.home_title, 26);
        sViewsWithIds.put(R.id.exchange_rl, 27);
        sViewsWithIds.put(R.id.exchange_zk_tv, 28);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public M_bingdingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count, one more than the highest index, 28, mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private M_bingdingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The trailing 0 is the number of observed local fields, and each cast must match the view
        // type in the layout or a ClassCastException is thrown during construction.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[4]
            , (CoordinatorLayout) bindings[5]
            , (TextView) bindings[17]
            , (RelativeLayout) bindings[27]
            , (TextView) bindings[28]
            , (MyGridView) bindings[12]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[25]
            , (RelativeLayout) bindings[24]
            , (TextView) bindings[26]
            , (LinearLayout) bindings[23]
            , (ImageView) bindings[7]
            , (AutoSwipRefreshLayout) bindings[2]
            , (MagicIndicator) bindings[15]
            , (ImageView) bindings[20]
            , (ConvenientBanner) bindings[6]
            , (AutofitViewPager) bindings[22]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            , (NestedScrollView) bindings[16]
            , (LinearLayout) bindings[14]
            , (CoordinatorLayout) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[18]
            , (View) bindings[13]
            , (ImageView) bindings[10]
            , (TextView) bindings[8]
            , (View) bindings[11]
            );
        // Slot 1 was matched by its binding tag, so the tag is reset to null once the view is
        // captured.
        this.headLayout.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and assigning it also replaces the all-ones value the
                // field starts with.
                mDirtyFlags = 0x1L;
        }
        
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and every variableId is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no change notification can arrive, so nothing is ever
        // marked dirty here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, because no view property takes a value from data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
