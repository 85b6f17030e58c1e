/*
 * Builds a DialogPosterViewBinding by locating the poster layout's views and passing them to the
 * parent. mapBindings fills a 24-slot array using sViewsWithIds. The private constructor casts
 * each slot to the view type the parent expects, and slot 0, the root, becomes itemLayout. The
 * dirty bit is then set and a rebind requested. With no variables or observed fields,
 * executeBindings only clears that bit, and hasPendingBindings returns true until it does.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogPosterViewBindingImpl extends DialogPosterViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 23 follow the order the ids are listed here, not the parent's field order.
        // The array size of 24 is these 23 ids plus slot 0 for the root.
        sViewsWithIds.put(R.id.template_icon, 1);
        sViewsWithIds.put(R.id.user_layout, 2);
        sViewsWithIds.put(R.id.qr_code_layout, 3);
        sViewsWithIds.put(R.id.qr_code, 4);
        sViewsWithIds.put(R.id.qr_code_bg, 5);
        sViewsWithIds.put(R.id.user_name_layout, 6);
        sViewsWithIds.put(R.id.user_name_length_layout, 7);
        sViewsWithIds.put(R.id.user_name_icon, 8);
        sViewsWithIds.put(R.id.user_name, 9);
        sViewsWithIds.put(R.id.user_line_layout, 10);
        sViewsWithIds.put(R.id.user_line, 11);
        sViewsWithIds.put(R.id.sacn_layout, 12);
        sViewsWithIds.put(R.id.sacn_icon, 13);
        sViewsWithIds.put(R.id.sacn_hint, 14);
        sViewsWithIds.put(R.id.warm_prompt, 15);
        sViewsWithIds.put(R.id.product_desc_layout, 16);
        sViewsWithIds.put(R.id.product_name, 17);
        sViewsWithIds.put(R.id.product_advantage, 18);
        sViewsWithIds.put(R.id.product_date, 19);
        sViewsWithIds.put(R.id.poster_line_layout, 20);
        sViewsWithIds.put(R.id.poster_line, 21);
        sViewsWithIds.put(R.id.product_interest_rate, 22);
        sViewsWithIds.put(R.id.product_method, 23);
    }
    private long mDirtyFlags;

    public DialogPosterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogPosterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must match the parent's alphabetical field order. For example, the second
        // argument, posterLine, comes from slot 21 and the third, posterLineLayout, from slot 20,
        // so reordering the id table means editing these indexes too.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[21]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        this.mDirtyFlags = 0xffffffffffffffffL;
        // The root here is itemLayout, so its tag is cleared through that field once mapBindings
        // has read it. setRootTag then records this binding on the root for later bind calls on
        // the same view.
        itemLayout.setTag(null);
        setRootTag(root);
        // invalidate target notifications
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, and it replaces the all-ones value set in the
                // constructor. requestRebind asks the library to run executeBindings later rather
                // than running it here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run after the latest invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
