/*
 * Builds the work_order_list_item binding from an inflated root view and tracks whether a pass is
 * pending. The public constructor asks mapBindings for a 22-slot array: slot 0 is the root and
 * slots 1 to 21 are the views listed in sViewsWithIds. The private constructor casts each slot
 * into its field, keeps the root, and calls invalidateAll to set flag 0 and request a pass.
 * executeBindings reads and clears the flags under the same lock as hasPendingBindings; with no
 * variables or observed fields, the pass writes to no view.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterWorkOrderListBindingImpl extends AdapterWorkOrderListBinding {

    /**
     * Null means no included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_address_data, 1);
        sViewsWithIds.put(R.id.item_address_layout, 2);
        sViewsWithIds.put(R.id.item_bank_data, 3);
        sViewsWithIds.put(R.id.item_bank_layout, 4);
        sViewsWithIds.put(R.id.item_bpm_layout, 5);
        sViewsWithIds.put(R.id.item_btn_layout, 6);
        sViewsWithIds.put(R.id.item_chat, 7);
        sViewsWithIds.put(R.id.item_evaluation, 8);
        sViewsWithIds.put(R.id.item_image, 9);
        sViewsWithIds.put(R.id.item_image_layout, 10);
        sViewsWithIds.put(R.id.item_label, 11);
        sViewsWithIds.put(R.id.item_layout, 12);
        sViewsWithIds.put(R.id.item_name, 13);
        sViewsWithIds.put(R.id.item_place_order_data, 14);
        sViewsWithIds.put(R.id.item_place_order_layout, 15);
        sViewsWithIds.put(R.id.item_product_data, 16);
        sViewsWithIds.put(R.id.item_progress_data, 17);
        sViewsWithIds.put(R.id.item_progress_layout, 18);
        sViewsWithIds.put(R.id.item_receive_order, 19);
        sViewsWithIds.put(R.id.item_sky, 20);
        sViewsWithIds.put(R.id.item_type, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterWorkOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 is the root plus twenty-one id slots. It must stay one more than the highest
        // slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AdapterWorkOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must be the slot sViewsWithIds gives that view. For example, bindings[9] is
        // item_image and is cast to ImageView, so moving it to another slot would make a cast
        // throw.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // The layout root must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag once mapBindings has finished with the tree.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that it can be looked up from that view.
        setRootTag(root);
        // The flags start with every bit set; this narrows them to 0x1 and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This lock pairs with the ones in hasPendingBindings and executeBindings, so
                // setting the flag never overlaps a read-and-clear.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero value means a pass is pending: this returns true from construction
                // (0x1) until executeBindings stores 0.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is refused, because this layout declares no variable.
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no change reports a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked block means a concurrent invalidateAll lands
        // either before the read or after the reset.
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
