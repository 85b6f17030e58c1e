/*
 * Concrete binding for fragment_finance_order_details, a large layout of text, image, container
 * and list views. A static table gives each of 45 view ids a slot from 1 to 45, and mapBindings
 * fills a 46-slot array from the inflated tree, with slot 0 being the root. The private
 * constructor casts every slot to its view type and passes the views to
 * FragmentFinanceOrderDetailsBinding in slot order. After that the views never change; the only
 * mutable state is mDirtyFlags, guarded by synchronized(this), which invalidateAll sets and
 * executeBindings clears.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFinanceOrderDetailsBindingImpl extends FragmentFinanceOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run in alphabetical order of the id names, from broker_business at 1 to
        // unreceived_order_reason_layout at 45. Each slot number must agree with the matching
        // bindings[n] cast in the constructor and stay below the array size of 46.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.broker_business, 1);
        sViewsWithIds.put(R.id.broker_icon, 2);
        sViewsWithIds.put(R.id.broker_layout, 3);
        sViewsWithIds.put(R.id.broker_msg_layout, 4);
        sViewsWithIds.put(R.id.broker_name, 5);
        sViewsWithIds.put(R.id.broker_phone, 6);
        sViewsWithIds.put(R.id.broker_shadow_layout, 7);
        sViewsWithIds.put(R.id.broker_star, 8);
        sViewsWithIds.put(R.id.broker_star_score, 9);
        sViewsWithIds.put(R.id.cancel, 10);
        sViewsWithIds.put(R.id.cancel_reason, 11);
        sViewsWithIds.put(R.id.cancel_status_layout, 12);
        sViewsWithIds.put(R.id.cost_layout, 13);
        sViewsWithIds.put(R.id.cost_money, 14);
        sViewsWithIds.put(R.id.cost_more_layout, 15);
        sViewsWithIds.put(R.id.cost_recyclerview, 16);
        sViewsWithIds.put(R.id.hint, 17);
        sViewsWithIds.put(R.id.loan_hint, 18);
        sViewsWithIds.put(R.id.loan_layout, 19);
        sViewsWithIds.put(R.id.loan_more_layout, 20);
        sViewsWithIds.put(R.id.loan_recyclerview, 21);
        sViewsWithIds.put(R.id.order_create_time, 22);
        sViewsWithIds.put(R.id.order_no, 23);
        sViewsWithIds.put(R.id.order_no_layout, 24);
        sViewsWithIds.put(R.id.order_progress, 25);
        sViewsWithIds.put(R.id.order_receive_time, 26);
        sViewsWithIds.put(R.id.order_receive_time_layout, 27);
        sViewsWithIds.put(R.id.order_red_packet, 28);
        sViewsWithIds.put(R.id.order_status_arrow_icon, 29);
        sViewsWithIds.put(R.id.order_status_icon, 30);
        sViewsWithIds.put(R.id.order_status_plan, 31);
        sViewsWithIds.put(R.id.other_status_layout, 32);
        sViewsWithIds.put(R.id.pay_btn, 33);
        sViewsWithIds.put(R.id.people_hint, 34);
        sViewsWithIds.put(R.id.people_layout, 35);
        sViewsWithIds.put(R.id.people_more_layout, 36);
        sViewsWithIds.put(R.id.people_recyclerview, 37);
        sViewsWithIds.put(R.id.property_hint, 38);
        sViewsWithIds.put(R.id.property_layout, 39);
        sViewsWithIds.put(R.id.property_more_layout, 40);
        sViewsWithIds.put(R.id.property_recyclerview, 41);
        sViewsWithIds.put(R.id.top_unreceived_order_reason, 42);
        sViewsWithIds.put(R.id.top_unreceived_order_reason_layout, 43);
        sViewsWithIds.put(R.id.unreceived_order_reason, 44);
        sViewsWithIds.put(R.id.unreceived_order_reason_layout, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFinanceOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the root at slot 0 plus the 45 mapped ids; the highest slot in sViewsWithIds, 45,
        // must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentFinanceOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real view class in the layout. For example,
        // R.id.broker_shadow_layout maps to slot 7, so bindings[7] is cast to
        // com.valdevo.widget.shadowlaout.ShadowLayout, and a different view class under that id
        // would throw ClassCastException here. The argument order has to follow the base
        // constructor's parameter list.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            );
        // The root LinearLayout sits in slot 0, outside sViewsWithIds. Its plain tag is cleared,
        // and setRootTag then records this binding on the root for later lookup.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the one flag this layout uses, 0x1, rather than all bits, then asks ViewDataBinding
        // to schedule executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in invalidateAll and executeBindings and makes the 64-bit
        // read of mDirtyFlags atomic. Any non-zero value means a rebind is still pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every variableId is refused with false and the
        // variable is never stored.
        boolean variableSet = true;
            variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since 0 local fields were passed to the base, so every field change
        // is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a concurrent invalidateAll either
        // lands before the copy or leaves 0x1 set for the next pass. The layout has no bound
        // expressions, so nothing else happens here.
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
