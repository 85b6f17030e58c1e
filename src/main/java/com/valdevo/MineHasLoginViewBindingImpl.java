/*
 * Sets up the logged-in mine_has_login_view layout: finds every view, hands the views to the
 * abstract holder, and manages the five included bindings (chace, assess, product, client and
 * remind). It has no variables of its own, so its work is to forward lifecycle, invalidation and
 * rebinding to those children. Each child is observed in its own slot. A change in a child sets
 * that child's bit in a six-bit dirty mask, 0x1 through 0x10, with 0x20 meaning a full
 * invalidation. executeBindings clears the mask and then runs every child's pending bindings,
 * whichever bits were set.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MineHasLoginViewBindingImpl extends MineHasLoginViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 25 slots. Slots 1 to 5 each hold one include, whose binding lands
        // at indices 6 to 10 in the same order: slot 1 goes to 6, and so on up to slot 5, whose
        // remind view goes to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, 
            new String[] {"mine_order_view"},
            new int[] {6},
            new int[] {com.valdevo.R.layout.mine_order_view});
        sIncludes.setIncludes(2, 
            new String[] {"mine_order_view"},
            new int[] {7},
            new int[] {com.valdevo.R.layout.mine_order_view});
        sIncludes.setIncludes(3, 
            new String[] {"mine_order_view"},
            new int[] {8},
            new int[] {com.valdevo.R.layout.mine_order_view});
        sIncludes.setIncludes(4, 
            new String[] {"mine_order_view"},
            new int[] {9},
            new int[] {com.valdevo.R.layout.mine_order_view});
        sIncludes.setIncludes(5, 
            new String[] {"mine_remind_view"},
            new int[] {10},
            new int[] {com.valdevo.R.layout.mine_remind_view});
        // Ids of the views without binding expressions, at indices 11 to 24. Slots 0 to 5 are not
        // listed, so they are found by tag, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.mine_scan_layout, 11);
        sViewsWithIds.put(com.valdevo.R.id.msg_layout, 12);
        sViewsWithIds.put(com.valdevo.R.id.msg_icon, 13);
        sViewsWithIds.put(com.valdevo.R.id.msg_count, 14);
        sViewsWithIds.put(com.valdevo.R.id.user_icon_layout, 15);
        sViewsWithIds.put(com.valdevo.R.id.user_icon, 16);
        sViewsWithIds.put(com.valdevo.R.id.user_name, 17);
        sViewsWithIds.put(com.valdevo.R.id.user_cert_icon, 18);
        sViewsWithIds.put(com.valdevo.R.id.user_cert_name, 19);
        sViewsWithIds.put(com.valdevo.R.id.user_integral_layout, 20);
        sViewsWithIds.put(com.valdevo.R.id.user_integral_hint, 21);
        sViewsWithIds.put(com.valdevo.R.id.user_integral_icon, 22);
        sViewsWithIds.put(com.valdevo.R.id.pay_hint_layout, 23);
        sViewsWithIds.put(com.valdevo.R.id.pay_hint, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineHasLoginViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 25-slot array in one walk of the tree, and the private constructor
        // then casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MineHasLoginViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is one local field per included binding, matching the five cases in onFieldChange.
        // Each child sits next to its layout: chace at bindings[6] with chaceLayout at [1], assess
        // at [7] with [2], product at [8] with [3], client at [9] with [4], and remind at [10]
        // with [5].
        super(bindingComponent, root, 5
            , (com.valdevo.MineOrderViewBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.valdevo.MineOrderViewBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.valdevo.MineOrderViewBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.RelativeLayout) bindings[23]
            , (com.valdevo.MineOrderViewBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (com.valdevo.MineRemindViewBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (com.airbnb.lottie.LottieAnimationView) bindings[22]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[17]
            );
        setContainedBinding(this.assess);
        this.assessLayout.setTag(null);
        setContainedBinding(this.chace);
        this.chaceLayout.setTag(null);
        setContainedBinding(this.client);
        this.clientLayout.setTag(null);
        // The root LinearLayout in slot 0 is kept only in this class, because the abstract holder
        // has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.product);
        this.productLayout.setTag(null);
        setContainedBinding(this.remind);
        this.remindLayout.setTag(null);
        // Tags the root with this binding, so binding the same view again finds this object.
        setRootTag(root);
        // Starts dirty, so the first rebind also flushes all five children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 stands for everything. The assignment discards the per-child bits, which
                // executeBindings never tests.
                mDirtyFlags = 0x20L;
        }
        // Each child is invalidated too, because this class binds no views itself and all visible
        // updates happen in the children.
        chace.invalidateAll();
        assess.invalidateAll();
        product.invalidateAll();
        client.invalidateAll();
        remind.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked one at a time, and the first one with pending work answers true
        // without the rest being asked.
        if (chace.hasPendingBindings()) {
            return true;
        }
        if (assess.hasPendingBindings()) {
            return true;
        }
        if (product.hasPendingBindings()) {
            return true;
        }
        if (client.hasPendingBindings()) {
            return true;
        }
        if (remind.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and the value is dropped.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to each child so that observable data inside the children follows the same owner.
        chace.setLifecycleOwner(lifecycleOwner);
        assess.setLifecycleOwner(lifecycleOwner);
        product.setLifecycleOwner(lifecycleOwner);
        client.setLifecycleOwner(lifecycleOwner);
        remind.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow registration order, not field order: 0 is chace, 1 product, 2
        // remind, 3 client and 4 assess, matching bits 0x1 to 0x10 in the mask.
        switch (localFieldId) {
            case 0 :
                return onChangeChace((com.valdevo.MineOrderViewBinding) object, fieldId);
            case 1 :
                return onChangeProduct((com.valdevo.MineOrderViewBinding) object, fieldId);
            case 2 :
                return onChangeRemind((com.valdevo.MineRemindViewBinding) object, fieldId);
            case 3 :
                return onChangeClient((com.valdevo.MineOrderViewBinding) object, fieldId);
            case 4 :
                return onChangeAssess((com.valdevo.MineOrderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChace(com.valdevo.MineOrderViewBinding Chace, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProduct(com.valdevo.MineOrderViewBinding Product, int fieldId) {
        // As in the chace handler, only fieldId 0 counts. Product's bit is 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemind(com.valdevo.MineRemindViewBinding Remind, int fieldId) {
        // Remind sets 0x4 on the same fieldId 0 rule, even though its binding type differs from
        // the order views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClient(com.valdevo.MineOrderViewBinding Client, int fieldId) {
        // Client's bit is 0x8, from slot 3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAssess(com.valdevo.MineOrderViewBinding Assess, int fieldId) {
        // Assess's bit is 0x10, from slot 4, the last per-child flag before the 0x20 full bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bits are tested because this level has no expressions. The mask is only reset, so
            // hasPendingBindings stops reporting this level.
            mDirtyFlags = 0;
        }
        // Runs the children in the same order invalidateAll uses, and each child then applies
        // whatever it has pending.
        executeBindingsOn(chace);
        executeBindingsOn(assess);
        executeBindingsOn(product);
        executeBindingsOn(client);
        executeBindingsOn(remind);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chace
        flag 1 (0x2L): product
        flag 2 (0x4L): remind
        flag 3 (0x8L): client
        flag 4 (0x10L): assess
        flag 5 (0x20L): null
    flag mapping end*/
}
