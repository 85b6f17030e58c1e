/*
 * Connects the pay dialog layout's views to the fields of its parent class. The public constructor
 * has mapBindings place the root in slot 0 and each of the seventeen listed ids in its own slot of
 * an eighteen-element array. The private constructor then casts those slots into the parent's
 * constructor in parameter order. A single dirty bit, guarded by the instance lock, records that a
 * pass is pending: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class OurInquiryPayDialogBindingImpl extends OurInquiryPayDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must match the argument position used in the private constructor. For
        // example, pay_dialog_weixin_cb at 3 is read from bindings[3] and cast to CheckBox.
        sViewsWithIds.put(R.id.pay_dialog_cancel, 1);
        sViewsWithIds.put(R.id.pay_dialog_pay, 2);
        sViewsWithIds.put(R.id.pay_dialog_weixin_cb, 3);
        sViewsWithIds.put(R.id.pay_dialog_weixin_layout, 4);
        sViewsWithIds.put(R.id.pay_dialog_zhifubao_cb, 5);
        sViewsWithIds.put(R.id.pay_dialog_zhifubao_layout, 6);
        sViewsWithIds.put(R.id.price_one_layout, 7);
        sViewsWithIds.put(R.id.price_one_money, 8);
        sViewsWithIds.put(R.id.price_one_msg1, 9);
        sViewsWithIds.put(R.id.price_one_msg2, 10);
        sViewsWithIds.put(R.id.price_one_msg3, 11);
        sViewsWithIds.put(R.id.price_two_layout, 12);
        sViewsWithIds.put(R.id.price_two_money, 13);
        sViewsWithIds.put(R.id.price_two_msg1, 14);
        sViewsWithIds.put(R.id.price_two_msg2, 15);
        sViewsWithIds.put(R.id.price_two_msg3, 16);
        sViewsWithIds.put(R.id.price_two_total_layout, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OurInquiryPayDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root in slot 0 plus slots 1 to 17 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private OurInquiryPayDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. A cast that does not match the view's type in the layout, such
        // as a TextView at slot 3, throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Field initializers have already run, so this lowers the flags from all ones to 0x1 and
        // schedules a first executeBindings.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is accepted; the method returns false and keeps nothing.
        boolean variableSet = true;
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
        // Reading and clearing happen under one lock, so a concurrent invalidateAll is either seen
        // here or left pending, never overwritten.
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
