/*
 * Concrete binding for the editable picture item. The static table assigns seven view ids to slots
 * 1–7 of the array that mapBindings fills, and slot 0 holds the root LinearLayout. The private
 * constructor then passes those slots up in the parent's field order. One lock-guarded dirty-flag
 * word tracks rebinding: invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWorkEditablePicBindingImpl extends AdapterWorkEditablePicBinding {

    /**
     * Null because there are no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The constructor reads these numbers back as array indexes. For example,
        // chace_image_list_item_delete is slot 4, and bindings[4] becomes the first view argument,
        // chaceImageListItemDelete.
        sViewsWithIds.put(R.id.chace_image_list_item_left_add_layout, 1);
        sViewsWithIds.put(R.id.chace_image_list_item_left_add, 2);
        sViewsWithIds.put(R.id.chace_image_list_item_pic, 3);
        sViewsWithIds.put(R.id.chace_image_list_item_delete, 4);
        sViewsWithIds.put(R.id.chace_image_list_item_view, 5);
        sViewsWithIds.put(R.id.chace_image_list_item_right_add_layout, 6);
        sViewsWithIds.put(R.id.chace_image_list_item_right_add, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterWorkEditablePicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 8 is the root slot plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterWorkEditablePicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed fields, and onFieldChange consistently
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout, then setRootTag records this binding on the
        // root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and requests a rebind, so the first executeBindings pass runs
        // after construction.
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
        // Returns true while any flag bit remains, which lasts until executeBindings has run.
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
        // Touches no view and only zeroes the dirty word under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
