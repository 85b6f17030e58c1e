/*
 * Concrete binding for activity_shop_pay_dialog. Ten view ids are mapped to array slots, the tree
 * is scanned once in the public constructor, and the resulting array feeds ShopPayDialogBinding's
 * fields. With no variables, the dirty flag cycles between 0x1 after invalidation and 0 after
 * execution.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShopPayDialogBindingImpl extends ShopPayDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 follow the order of this table, while slot 0 is left for the root.
        sViewsWithIds.put(R.id.pay_dialog_content, 1);
        sViewsWithIds.put(R.id.pay_dialog_price, 2);
        sViewsWithIds.put(R.id.pay_dialog_weixin_all_layout, 3);
        sViewsWithIds.put(R.id.pay_dialog_weixin_layout, 4);
        sViewsWithIds.put(R.id.pay_dialog_weixin_cb, 5);
        sViewsWithIds.put(R.id.pay_dialog_zhifubao_all_layout, 6);
        sViewsWithIds.put(R.id.pay_dialog_zhifubao_layout, 7);
        sViewsWithIds.put(R.id.pay_dialog_zhifubao_cb, 8);
        sViewsWithIds.put(R.id.pay_dialog_pay, 9);
        sViewsWithIds.put(R.id.pay_dialog_cancel, 10);
    }
    // views
    private final RelativeLayout mboundView0;

    public ShopPayDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ShopPayDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to the superclass parameter order: the cancel layout is slot 10,
        // the content text slot 1, and the pay button slot 9.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Unlike the other dialog, the root here is a RelativeLayout, so the cast must match the
        // layout's outer element.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending so the first frame executes bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit stands for the whole layout, because there are no variables to
                // track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from an invalidation until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flag is the whole effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
