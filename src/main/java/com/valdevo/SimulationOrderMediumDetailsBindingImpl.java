/*
 * Locates the medium-details views and keeps their rebind bookkeeping. The public constructor has
 * mapBindings walk the tree into a nineteen-slot array, using sViewsWithIds for the eighteen id'd
 * views, and the private constructor casts each slot to its parent field. The root RelativeLayout
 * has no separate field here: slot 0 becomes totalLayout. Because the layout binds no variables,
 * the dirty flag is the only state, set by invalidateAll, read by hasPendingBindings and cleared
 * by executeBindings, each under the instance lock.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class SimulationOrderMediumDetailsBindingImpl extends SimulationOrderMediumDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is an index into the bindings array; content_layout maps to 18, so
        // contentLayout is cast from bindings[18]. Index 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 1);
        sViewsWithIds.put(R.id.wait_order_icon, 2);
        sViewsWithIds.put(R.id.lottie_av, 3);
        sViewsWithIds.put(R.id.order_number_tv, 4);
        sViewsWithIds.put(R.id.product_icon, 5);
        sViewsWithIds.put(R.id.product_name_tv, 6);
        sViewsWithIds.put(R.id.product_msg_recyler, 7);
        sViewsWithIds.put(R.id.product_msg_recyler_hint_view, 8);
        sViewsWithIds.put(R.id.order_banner_layout, 9);
        sViewsWithIds.put(R.id.finance_broker_recyler, 10);
        sViewsWithIds.put(R.id.finance_broker_recyler_hint_view, 11);
        sViewsWithIds.put(R.id.zd_ll, 12);
        sViewsWithIds.put(R.id.details_tv, 13);
        sViewsWithIds.put(R.id.order_msg_recyler, 14);
        sViewsWithIds.put(R.id.cancel_order_tv, 15);
        sViewsWithIds.put(R.id.mongolia_layout, 16);
        sViewsWithIds.put(R.id.content_hint_view, 17);
        sViewsWithIds.put(R.id.content_layout, 18);
    }

    public SimulationOrderMediumDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 is the root slot plus eighteen id'd views; a smaller size would leave mapped indexes
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SimulationOrderMediumDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameter order, so slot numbers jump around:
        // totalLayout takes bindings[0] and waitOrderIcon bindings[2]. A cast throws
        // ClassCastException if a view's type in the layout does not match.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            );
        // totalLayout is the root, so its layout tag is cleared here before setRootTag links this
        // binding to the root view.
        this.totalLayout.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set, replacing the all-ones start value, so the next rebind runs
        // executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        // No variable fields exist, so any id is accepted and its value dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields passed to super, there is no field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset, since no view gets values from expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
