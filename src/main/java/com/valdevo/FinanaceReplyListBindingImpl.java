/*
 * Finds the seventeen id-bearing views of finance_reply_list_item and hands them to the abstract
 * binding. The layout has no variables and no observed fields. A static table maps each view id to
 * a slot from 1 to 17. mapBindings fills an 18-slot array from the root using that table, with the
 * LinearLayout root at slot 0. The private constructor casts each slot to its view type. After
 * construction the only mutable state is the dirty-flag word: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FinanaceReplyListBindingImpl extends FinanaceReplyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must be unique within 1 to 17, because these numbers index the array
        // whose casts in the private constructor fix which field gets which view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_call_phone, 1);
        sViewsWithIds.put(R.id.item_cancel_reply, 2);
        sViewsWithIds.put(R.id.item_content, 3);
        sViewsWithIds.put(R.id.item_date, 4);
        sViewsWithIds.put(R.id.item_has_reply_layout, 5);
        sViewsWithIds.put(R.id.item_has_reply_not_solved, 6);
        sViewsWithIds.put(R.id.item_has_reply_resolved, 7);
        sViewsWithIds.put(R.id.item_not_solved_hint_layout, 8);
        sViewsWithIds.put(R.id.item_pic_recyclerview, 9);
        sViewsWithIds.put(R.id.item_pic_recyclerview_layout, 10);
        sViewsWithIds.put(R.id.item_reply_content, 11);
        sViewsWithIds.put(R.id.item_reply_date, 12);
        sViewsWithIds.put(R.id.item_reply_recyclerview, 13);
        sViewsWithIds.put(R.id.item_reply_recyclerview_layout, 14);
        sViewsWithIds.put(R.id.item_type, 15);
        sViewsWithIds.put(R.id.item_wait_reply_layout, 16);
        sViewsWithIds.put(R.id.not_solved_call_phone, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FinanaceReplyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is root slot 0 plus the 17 id slots above; adding an id with slot 18 would need this
        // count raised or the index falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FinanaceReplyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0: the binding observes no object, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 is filled by mapBindings for the root itself, not through the id table.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets the single mapped bit, 0x1, so hasPendingBindings
                // reports true until the next executeBindings.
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
            // No variables are declared, so every id returns false and nothing is stored.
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
            // The flags are copied and then zeroed under the lock; no view is updated because no
            // expression depends on them.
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
