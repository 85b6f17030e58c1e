/*
 * Binds a list item whose 21 id-bearing views (text views, layouts and two RecyclerViews) are
 * looked up once and handed to the parent class as fields; the layout has no variables,
 * expressions or includes. The static table fixes each view id to a slot in the 22-slot array
 * built by mapBindings, and the private constructor casts those slots to their view types in the
 * same order. The dirty flag only records that a bind was requested, so executeBindings just
 * clears it.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWorkFeedBackBindingImpl extends AdapterWorkFeedBackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here, so only views directly in this layout are mapped.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices the private constructor reads: slot 1 becomes the
        // first view argument and slot 21 the last, while slot 0 is kept for the root.
        sViewsWithIds.put(R.id.item_client_name, 1);
        sViewsWithIds.put(R.id.item_client_type, 2);
        sViewsWithIds.put(R.id.item_content, 3);
        sViewsWithIds.put(R.id.item_elapsed_time, 4);
        sViewsWithIds.put(R.id.item_has_reply_layout, 5);
        sViewsWithIds.put(R.id.item_not_solved_hint_layout, 6);
        sViewsWithIds.put(R.id.item_pic_recyclerview, 7);
        sViewsWithIds.put(R.id.item_pic_recyclerview_layout, 8);
        sViewsWithIds.put(R.id.item_quiz_time, 9);
        sViewsWithIds.put(R.id.item_reply_content, 10);
        sViewsWithIds.put(R.id.item_reply_date, 11);
        sViewsWithIds.put(R.id.item_reply_immediately, 12);
        sViewsWithIds.put(R.id.item_reply_immediately_layout, 13);
        sViewsWithIds.put(R.id.item_reply_name, 14);
        sViewsWithIds.put(R.id.item_reply_recyclerview, 15);
        sViewsWithIds.put(R.id.item_reply_recyclerview_layout, 16);
        sViewsWithIds.put(R.id.item_reply_type, 17);
        sViewsWithIds.put(R.id.item_status, 18);
        sViewsWithIds.put(R.id.item_type, 19);
        sViewsWithIds.put(R.id.item_wait_reply_layout, 20);
        sViewsWithIds.put(R.id.not_solved_reason, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterWorkFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus the 21 views listed in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AdapterWorkFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing is observed, which is why onFieldChange returns
        // false for every input.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 is the root. Its mapping tag is cleared and the root is tagged with this binding
        // instead.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1) is the only flag and stands for the layout as a whole; it replaces
                // the all-ones start value.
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

    /**
     * No variables exist in this layout, so every id is refused with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags under the lock is the whole pass, because there are no expressions and so
     * no views to update.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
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
