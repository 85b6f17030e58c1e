/*
 * Builds the concrete binding for a layout with a LinearLayout root and seventeen id-tagged
 * children. mapBindings walks the tree once into an eighteen-slot array, with slot 0 for the root
 * and slots 1 to 17 for the ids listed below. The private constructor casts each slot to the type
 * the parent declares before passing it up. One long of dirty flags, accessed only under this
 * object's lock, carries state between invalidateAll, hasPendingBindings and executeBindings;
 * nothing is bound, so a pass just resets it.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterFinanceAmpProductBindingImpl extends AdapterFinanceAmpProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are array slots and must agree with the constructor's casts. Slots 1 and 17 are
        // plain Views, and the rest are text, image or linear layout views as cast below.
        sViewsWithIds.put(R.id.bottom_view, 1);
        sViewsWithIds.put(R.id.highest_amount, 2);
        sViewsWithIds.put(R.id.item_desc, 3);
        sViewsWithIds.put(R.id.item_hot_icon, 4);
        sViewsWithIds.put(R.id.item_icon, 5);
        sViewsWithIds.put(R.id.item_layout, 6);
        sViewsWithIds.put(R.id.item_red_icon, 7);
        sViewsWithIds.put(R.id.item_star_layout, 8);
        sViewsWithIds.put(R.id.item_star_value, 9);
        sViewsWithIds.put(R.id.longest_month, 10);
        sViewsWithIds.put(R.id.longest_month_layout, 11);
        sViewsWithIds.put(R.id.min_rate, 12);
        sViewsWithIds.put(R.id.normal_state_layout, 13);
        sViewsWithIds.put(R.id.product_desc, 14);
        sViewsWithIds.put(R.id.product_name, 15);
        sViewsWithIds.put(R.id.review_state_layout, 16);
        sViewsWithIds.put(R.id.top_view, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterFinanceAmpProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root plus the seventeen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterFinanceAmpProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag and calling setRootTag leave this binding attached to the root, so it
        // can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    /**
     * Returns false because the base class was given zero local fields, so no observable is ever
     * registered to call this.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock makes hasPendingBindings return false
            // once the pass has run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
