/*
 * Maps the product search layout's views into the fields of SearchMoreProductBinding and keeps a
 * single dirty flag, since the layout has no variables or expressions to evaluate. The static
 * table gives each of twelve view ids a slot. The constructor lets mapBindings fill an array of
 * those slots from the view tree and passes each slot to the parent constructor. invalidateAll,
 * hasPendingBindings and executeBindings then set, read and clear that flag under this object's
 * lock.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchMoreProductBindingImpl extends SearchMoreProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout and the ids take slots 1 to 12, which is why mapBindings
        // below is told to allocate 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_title_layout, 1);
        sViewsWithIds.put(R.id.home_city, 2);
        sViewsWithIds.put(R.id.home_title_tv, 3);
        sViewsWithIds.put(R.id.nsv, 4);
        sViewsWithIds.put(R.id.search_et, 5);
        sViewsWithIds.put(R.id.delete_iv, 6);
        sViewsWithIds.put(R.id.tv_search_text, 7);
        sViewsWithIds.put(R.id.recylerView, 8);
        sViewsWithIds.put(R.id.noSearched_ll, 9);
        sViewsWithIds.put(R.id.result_recyler, 10);
        sViewsWithIds.put(R.id.no_search_rl, 11);
        sViewsWithIds.put(R.id.iv_no_result, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SearchMoreProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SearchMoreProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, as nothing in this layout is observed; each cast must match
        // the view's real class, or a ClassCastException is thrown while constructing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 and requests a rebind, so the first executeBindings pass runs; the
        // all-ones value from the field initializer is already replaced at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same monitor guards every read and write of mDirtyFlags in this class.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass: with no expressions no view needs updating, and
        // hasPendingBindings stays false until the next invalidateAll.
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
