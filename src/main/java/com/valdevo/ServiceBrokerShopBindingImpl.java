/*
 * Holds typed references to the views of one inflated layout and runs the binding lifecycle for a
 * layout that declares no variables or expressions. The static table sViewsWithIds gives each
 * identified view a slot. The public constructor has mapBindings walk the root tree and fill a
 * 38-slot array, which the private constructor casts and hands to the superclass, keeping slot 0
 * as the root. mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings:
 * invalidation marks it non-zero and requests a rebind, and running the bindings clears it, since
 * there is nothing to copy into views.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceBrokerShopBindingImpl extends ServiceBrokerShopBinding  {

    /**
     * No included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array; the indices run from 1 to 37 and 0 is
     * kept for the root, which is why the array is sized 38.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.hint_view, 1);
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.broker_shop_white_view_layout, 3);
        sViewsWithIds.put(R.id.broker_shop_white_view, 4);
        sViewsWithIds.put(R.id.broker_shop_top_layout, 5);
        sViewsWithIds.put(R.id.broker_shop_icon_layout, 6);
        sViewsWithIds.put(R.id.broker_shop_icon, 7);
        sViewsWithIds.put(R.id.broker_shop_name, 8);
        sViewsWithIds.put(R.id.broker_shop_star, 9);
        sViewsWithIds.put(R.id.broker_shop_star_value, 10);
        sViewsWithIds.put(R.id.broker_user_type_icon, 11);
        sViewsWithIds.put(R.id.broker_user_type, 12);
        sViewsWithIds.put(R.id.broker_shop_qrcode_layout, 13);
        sViewsWithIds.put(R.id.broker_shop_label_top_layout, 14);
        sViewsWithIds.put(R.id.broker_shop_label_layout, 15);
        sViewsWithIds.put(R.id.broker_shop_introduce_simplify_layout, 16);
        sViewsWithIds.put(R.id.broker_shop_modify, 17);
        sViewsWithIds.put(R.id.broker_shop_introduce_simplify, 18);
        sViewsWithIds.put(R.id.broker_shop_up_layout, 19);
        sViewsWithIds.put(R.id.broker_shop_up_text, 20);
        sViewsWithIds.put(R.id.broker_shop_up_icon, 21);
        sViewsWithIds.put(R.id.broker_shop_business_layout, 22);
        sViewsWithIds.put(R.id.broker_shop_business, 23);
        sViewsWithIds.put(R.id.broker_shop_kehu_num, 24);
        sViewsWithIds.put(R.id.broker_shop_jiedang_num, 25);
        sViewsWithIds.put(R.id.broker_shop_siling_num, 26);
        sViewsWithIds.put(R.id.broker_shop_content_layout, 27);
        sViewsWithIds.put(R.id.recyclerview, 28);
        sViewsWithIds.put(R.id.broker_shop_title_icon, 29);
        sViewsWithIds.put(R.id.broker_shop_title, 30);
        sViewsWithIds.put(R.id.broker_shop_back, 31);
        sViewsWithIds.put(R.id.broker_shop_back_icon, 32);
        sViewsWithIds.put(R.id.broker_shop_share, 33);
        sViewsWithIds.put(R.id.broker_shop_share_icon, 34);
        sViewsWithIds.put(R.id.chat_consult, 35);
        sViewsWithIds.put(R.id.call_phone_consult, 36);
        sViewsWithIds.put(R.id.skeleton_icon, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The array length 38 must be one more than the largest slot in sViewsWithIds; an id mapped to
     * 38 would need the size raised.
     */
    public ServiceBrokerShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ServiceBrokerShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false. Each later argument is a slot cast to that view's class: R.id.broker_shop_back
        // maps to 31, so bindings[31] goes in first as a RelativeLayout. The order must match the
        // superclass constructor's parameters, and a wrong slot or type fails with
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[37]
            );
        // Slot 0 holds the layout's root view, which is kept here instead of being passed to the
        // superclass.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Records this binding on the root, so a later bind or lookup from that view returns this
        // object.
        setRootTag(root);
        // Java runs the mDirtyFlags initializer after super returns and before this line, so the
        // all-ones value set there is replaced by 0x1 here and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps the flag write consistent with executeBindings and
        // hasPendingBindings, which may run on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This call comes after the lock is released; the rebind itself runs later through
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from the moment invalidateAll sets the flag until executeBindings resets
        // it; there are no included bindings, so nothing else can be pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No binding variables exist, so every id is accepted and true is returned without storing
        // the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // This only clears the flag; the layout has no expressions, so no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
