/*
 * Fills ServiceBrokerTurnOrderBinding's view fields for the activity_broker_trun_order layout and
 * runs a binding cycle that has no variables or expressions to apply. sViewsWithIds assigns each
 * identified view a slot, and mapBindings fills a 20-slot array from the root tree. The private
 * constructor casts each slot into the superclass's fields and keeps slot 0 as the root.
 * mDirtyFlags ties invalidateAll, hasPendingBindings and executeBindings together: it is set to
 * 0x1 on invalidation and cleared when bindings run.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceBrokerTurnOrderBindingImpl extends ServiceBrokerTurnOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 19 match the view ids; slot 0 is the root, so 20 entries are needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.title_icon, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.back_icon, 5);
        sViewsWithIds.put(R.id.root_layout, 6);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.appbar_top_layout, 8);
        sViewsWithIds.put(R.id.search_edit_layout, 9);
        sViewsWithIds.put(R.id.history_recyclerview, 10);
        sViewsWithIds.put(R.id.indicator_layout, 11);
        sViewsWithIds.put(R.id.hor_recyclerview, 12);
        sViewsWithIds.put(R.id.recyclerview, 13);
        sViewsWithIds.put(R.id.count, 14);
        sViewsWithIds.put(R.id.empty_layout, 15);
        sViewsWithIds.put(R.id.empty, 16);
        sViewsWithIds.put(R.id.hint, 17);
        sViewsWithIds.put(R.id.ditu_layout, 18);
        sViewsWithIds.put(R.id.shadow_layout, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ServiceBrokerTurnOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the largest slot, 19, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ServiceBrokerTurnOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must follow the superclass constructor: R.id.app_bar_layout maps to 7, so
        // bindings[7] is cast to AppBarLayout and becomes appBarLayout. The 0 means no observed
        // fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (com.valdevo.widget.LevelRecylerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.valdevo.widget.AutoSwipRefreshLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // The root view comes from slot 0 and is kept privately.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that lookups from the view return it.
        setRootTag(root);
        // Java applies the all-ones initializer after super returns; this call overrides it with
        // 0x1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write is under the lock so that hasPendingBindings and executeBindings never
                // see a half-finished update.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a rebind was requested and has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, any id returns true and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so clearing the flag is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
