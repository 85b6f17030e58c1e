/*
 * Builds a poster binding from an inflated tree. The static table gives each of 21 view ids its
 * own slot, 1 through 21, and mapBindings fills a 22-slot array by walking the tree. The private
 * constructor casts each slot to the widget type the superclass expects and stores the root
 * separately. One dirty bit then tracks whether a rebind is pending; with no variables and no
 * observed fields, executeBindings only clears it.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterFinanceDetailsPosterBindingImpl extends AdapterFinanceDetailsPosterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the superclass constructor's parameter order, so slot k is the k-th
        // parameter after _localFieldCount; layout_2 at 1 becomes the layout_2 field.
        sViewsWithIds.put(R.id.layout_2, 1);
        sViewsWithIds.put(R.id.poster_line_layout, 2);
        sViewsWithIds.put(R.id.product_advantage, 3);
        sViewsWithIds.put(R.id.product_date, 4);
        sViewsWithIds.put(R.id.product_interest_rate, 5);
        sViewsWithIds.put(R.id.product_method, 6);
        sViewsWithIds.put(R.id.product_name, 7);
        sViewsWithIds.put(R.id.qr_code, 8);
        sViewsWithIds.put(R.id.qr_code_layout, 9);
        sViewsWithIds.put(R.id.right_view, 10);
        sViewsWithIds.put(R.id.sacn_hint, 11);
        sViewsWithIds.put(R.id.sacn_icon, 12);
        sViewsWithIds.put(R.id.sacn_layout, 13);
        sViewsWithIds.put(R.id.template_icon, 14);
        sViewsWithIds.put(R.id.user_layout, 15);
        sViewsWithIds.put(R.id.user_line, 16);
        sViewsWithIds.put(R.id.user_line_layout, 17);
        sViewsWithIds.put(R.id.user_name, 18);
        sViewsWithIds.put(R.id.user_name_icon, 19);
        sViewsWithIds.put(R.id.user_name_layout, 20);
        sViewsWithIds.put(R.id.warm_prompt, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterFinanceDetailsPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is 21 mapped ids plus the root slot; an id added above without raising this would
        // index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AdapterFinanceDetailsPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in slot order; if the layout gave qr_code a TextView instead of an ImageView,
        // slot 8's cast would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // mapBindings puts the layout root itself in slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The constructor's call lands here, so a new binding starts with bit 0x1 set and
                // a rebind requested.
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
            // No variable id matches, so false is returned for every id and the argument is
            // ignored.
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Once this locked clear runs, hasPendingBindings returns false until invalidateAll
            // sets the bit again.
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
