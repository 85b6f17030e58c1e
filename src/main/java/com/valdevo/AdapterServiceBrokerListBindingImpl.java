/*
 * A concrete row binding that finds the twenty-two id'd views of service_broker_list_item in a
 * single pass and hands them to the abstract parent. A static SparseIntArray maps each view id to
 * a slot in the array that mapBindings fills. The private constructor then casts those slots back
 * to the parent's parameters by position. No variables or observables are bound: setVariable
 * stores nothing, onFieldChange ignores every change, and executeBindings only clears the one
 * dirty bit that invalidateAll sets. As a result, construction leaves one pending rebind that does
 * no view work.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterServiceBrokerListBindingImpl extends AdapterServiceBrokerListBinding  {

    /**
     * Null because no included layouts are mapped for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to an array slot. Slot 0 is reserved for the root, so the numbering here
     * starts at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.list_item_total_layout takes slot 1, which the constructor casts to
        // LinearLayout and passes as listItemTotalLayout. Adding an id needs a new slot here, a
        // larger count in mapBindings and a matching cast.
        sViewsWithIds.put(R.id.list_item_total_layout, 1);
        sViewsWithIds.put(R.id.list_item_icon, 2);
        sViewsWithIds.put(R.id.list_item_name, 3);
        sViewsWithIds.put(R.id.list_item_star_layout, 4);
        sViewsWithIds.put(R.id.list_item_star, 5);
        sViewsWithIds.put(R.id.list_item_star_value, 6);
        sViewsWithIds.put(R.id.list_item_distance, 7);
        sViewsWithIds.put(R.id.list_item_kehu_num, 8);
        sViewsWithIds.put(R.id.list_item_kehu_hint, 9);
        sViewsWithIds.put(R.id.list_item_jiedan_num, 10);
        sViewsWithIds.put(R.id.list_item_jiedan_hint, 11);
        sViewsWithIds.put(R.id.list_item_siling_num, 12);
        sViewsWithIds.put(R.id.list_item_siling_hint, 13);
        sViewsWithIds.put(R.id.list_item_label_layout, 14);
        sViewsWithIds.put(R.id.list_item_label_1, 15);
        sViewsWithIds.put(R.id.list_item_label_2, 16);
        sViewsWithIds.put(R.id.list_item_label_3, 17);
        sViewsWithIds.put(R.id.list_item_content, 18);
        sViewsWithIds.put(R.id.list_item_chat, 19);
        sViewsWithIds.put(R.id.list_item_call, 20);
        sViewsWithIds.put(R.id.list_item_top, 21);
        sViewsWithIds.put(R.id.list_item_invite, 22);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public AdapterServiceBrokerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 23 covers slot 0 for the root plus slots 1 to 22 from sViewsWithIds. It
        // must be at least the highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private AdapterServiceBrokerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. bindings[20]
        // (list_item_call) comes first as listItemCall, and bindings[19] comes second as
        // listItemChat. A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (LinearLayout) bindings[1]
            );
        // Slot 0 is the layout's root view. If the root stops being a RelativeLayout, this cast
        // throws ClassCastException.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapping. setRootTag then links this binding to root so
        // it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this), so this write, the check
        // in hasPendingBindings and the reset in executeBindings each see a consistent value.
        synchronized(this) {
                // Bit 0 is the only flag this binding uses. It replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so nothing is stored, and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag and writes no view. Row contents must be set by the caller through
        // the public fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
