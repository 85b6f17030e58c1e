/*
 * Fills the chat record item handles from an inflated tree. The public constructor has mapBindings
 * walk the layout into a 39-slot array, and the private constructor casts slots 1 to 38 into the
 * parent's fields in order and keeps slot 0 as the root LinearLayout. After tagging the root with
 * this binding it marks everything dirty and asks for a rebind. With no variables and no observed
 * fields, the rebind pass only clears the dirty flag.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterChatRecordListBindingImpl extends AdapterChatRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the parent's alphabetical field order, so each id's value is its argument
        // position in the super call. For example, item_msg maps to 8, which is cast to TextView
        // and becomes itemMsg, the eighth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_view, 1);
        sViewsWithIds.put(R.id.item_calculate_layout, 2);
        sViewsWithIds.put(R.id.item_chat_layout, 3);
        sViewsWithIds.put(R.id.item_content_layout, 4);
        sViewsWithIds.put(R.id.item_jump_hint, 5);
        sViewsWithIds.put(R.id.item_layout, 6);
        sViewsWithIds.put(R.id.item_left_icon, 7);
        sViewsWithIds.put(R.id.item_msg, 8);
        sViewsWithIds.put(R.id.item_msg_layout, 9);
        sViewsWithIds.put(R.id.item_msg_state, 10);
        sViewsWithIds.put(R.id.item_msg_total_layout, 11);
        sViewsWithIds.put(R.id.item_pic, 12);
        sViewsWithIds.put(R.id.item_pic_hint, 13);
        sViewsWithIds.put(R.id.item_pic_layout, 14);
        sViewsWithIds.put(R.id.item_reply_calculate_layout, 15);
        sViewsWithIds.put(R.id.item_reply_calculate_no, 16);
        sViewsWithIds.put(R.id.item_reply_calculate_type, 17);
        sViewsWithIds.put(R.id.item_reply_click_layout, 18);
        sViewsWithIds.put(R.id.item_reply_layout, 19);
        sViewsWithIds.put(R.id.item_reply_line, 20);
        sViewsWithIds.put(R.id.item_reply_msg, 21);
        sViewsWithIds.put(R.id.item_reply_pic, 22);
        sViewsWithIds.put(R.id.item_reply_pic_layout, 23);
        sViewsWithIds.put(R.id.item_reply_reference_name, 24);
        sViewsWithIds.put(R.id.item_reply_send_msg, 25);
        sViewsWithIds.put(R.id.item_reply_top_icon, 26);
        sViewsWithIds.put(R.id.item_right_icon, 27);
        sViewsWithIds.put(R.id.item_time, 28);
        sViewsWithIds.put(R.id.jjr_phone, 29);
        sViewsWithIds.put(R.id.jjr_phone_hint, 30);
        sViewsWithIds.put(R.id.kefu_phone, 31);
        sViewsWithIds.put(R.id.kefu_phone_hint, 32);
        sViewsWithIds.put(R.id.phone_hint_layout, 33);
        sViewsWithIds.put(R.id.record_item_date, 34);
        sViewsWithIds.put(R.id.record_item_name, 35);
        sViewsWithIds.put(R.id.record_item_no, 36);
        sViewsWithIds.put(R.id.record_item_product, 37);
        sViewsWithIds.put(R.id.record_item_type, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterChatRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 39 is the root slot plus the 38 id slots; adding an id to the map needs this count
        // raised to cover its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private AdapterChatRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's real class in the layout, or construction fails with
        // ClassCastException. A slot whose id is absent from the tree stays null, and the null
        // passes through the cast unchanged.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            );
        // Slot 0 is the root itself. Clearing its plain tag after mapping, then storing this
        // binding on it through setRootTag, lets the library find the binding from the root view
        // later.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces whatever flags are set with the single bit 0x1, the only flag this binding defines,
     * then has the library schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use, so it never
     * sees a torn long value. Any nonzero value, including the all-ones start value, counts as
     * pending.
     */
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
     * No variables are declared for this layout, so every id is rejected and false is returned.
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
     * Copies and zeroes the flags inside the lock, which ends the pending state; there are no
     * views to update from them.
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
