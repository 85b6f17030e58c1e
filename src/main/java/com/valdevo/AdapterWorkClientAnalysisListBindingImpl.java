/*
 * Ties 22 views, found by id under a LinearLayout root, to the fields of
 * AdapterWorkClientAnalysisListBinding. The public constructor has mapBindings fill a 23-slot
 * array from sViewsWithIds. The private constructor then casts slots 1 to 22 to the types the base
 * constructor expects and keeps slot 0 as the root. No variables or observables are bound, so the
 * only state is mDirtyFlags, which every other method sets, tests or clears under this object's
 * lock.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWorkClientAnalysisListBindingImpl extends AdapterWorkClientAnalysisListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 22 in alphabetical order of the ids, which is the parameter order of the
        // base constructor; a new id inserted mid-list renumbers every slot after it.
        sViewsWithIds.put(R.id.item_layout, 1);
        sViewsWithIds.put(R.id.item_share_desc_content, 2);
        sViewsWithIds.put(R.id.item_share_icon_count, 3);
        sViewsWithIds.put(R.id.item_share_icon_date, 4);
        sViewsWithIds.put(R.id.item_share_icon_icon, 5);
        sViewsWithIds.put(R.id.item_share_icon_name, 6);
        sViewsWithIds.put(R.id.item_share_layout, 7);
        sViewsWithIds.put(R.id.item_visitor_desc_count, 8);
        sViewsWithIds.put(R.id.item_visitor_desc_date, 9);
        sViewsWithIds.put(R.id.item_visitor_desc_icon_four, 10);
        sViewsWithIds.put(R.id.item_visitor_desc_icon_four_layout, 11);
        sViewsWithIds.put(R.id.item_visitor_desc_icon_layout, 12);
        sViewsWithIds.put(R.id.item_visitor_desc_icon_one, 13);
        sViewsWithIds.put(R.id.item_visitor_desc_icon_three, 14);
        sViewsWithIds.put(R.id.item_visitor_desc_icon_three_layout, 15);
        sViewsWithIds.put(R.id.item_visitor_desc_icon_two, 16);
        sViewsWithIds.put(R.id.item_visitor_desc_icon_two_layout, 17);
        sViewsWithIds.put(R.id.item_visitor_icon_contnet, 18);
        sViewsWithIds.put(R.id.item_visitor_icon_icon, 19);
        sViewsWithIds.put(R.id.item_visitor_icon_name, 20);
        sViewsWithIds.put(R.id.item_visitor_icon_type, 21);
        sViewsWithIds.put(R.id.item_visitor_layout, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterWorkClientAnalysisListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is one root slot plus the 22 ids, so it must stay one past the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AdapterWorkClientAnalysisListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts by slot type: LinearLayout at 1, 7, 11, 12, 15, 17 and 22, ImageView at 5, 10, 13,
        // 14, 16 and 19, and TextView at the other nine. A view of another type at any id throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag on the root once mapping is done, then setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the first requested pass sees every view in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, replacing the all-bits initial value, then requests a rebind outside
                // the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings next clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The binding declares no variables, so every id is refused with false.
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step keeps any invalidation that arrives
            // afterwards for the following pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
