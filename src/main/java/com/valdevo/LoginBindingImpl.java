/*
 * Builds the login screen binding. mapBindings scans the root for the twenty ids listed below and
 * fills a twenty-one-slot array. The private constructor then casts each slot to its view type and
 * hands the views to LoginBinding in its argument order. The root occupies slot 0 and is kept in
 * the parent's totalLayout field, not in a separate field. With no variables bound, the dirty flag
 * and rebind methods only track whether a rebind is pending.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoginBindingImpl extends LoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids are listed in slot order, 1 to 20, and each id maps to exactly one slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 1);
        sViewsWithIds.put(R.id.hint1, 2);
        sViewsWithIds.put(R.id.hint2, 3);
        sViewsWithIds.put(R.id.password_layout, 4);
        sViewsWithIds.put(R.id.password, 5);
        sViewsWithIds.put(R.id.password_hidden_layout, 6);
        sViewsWithIds.put(R.id.password_hidden, 7);
        sViewsWithIds.put(R.id.password_delete, 8);
        sViewsWithIds.put(R.id.login_shadow, 9);
        sViewsWithIds.put(R.id.login, 10);
        sViewsWithIds.put(R.id.switch_layout, 11);
        sViewsWithIds.put(R.id.switch_icon, 12);
        sViewsWithIds.put(R.id.switch_hint, 13);
        sViewsWithIds.put(R.id.weixin_layout, 14);
        sViewsWithIds.put(R.id.retrieve_layout, 15);
        sViewsWithIds.put(R.id.phone, 16);
        sViewsWithIds.put(R.id.phone_delete, 17);
        sViewsWithIds.put(R.id.cb, 18);
        sViewsWithIds.put(R.id.agreement, 19);
        sViewsWithIds.put(R.id.privacy, 20);
    }

    public LoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 covers the twenty listed slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow LoginBinding's alphabetical parameter order. For example, the first
        // argument, agreement, comes from slot 19, and the twentieth, totalLayout, comes from slot
        // 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[14]
            );
        // The root is reached through totalLayout because slot 0 went to the parent; its tag is
        // cleared before setRootTag stores this binding.
        this.totalLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit and schedules executeBindings through requestRebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock used by invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and ignored, because no variable fields exist here.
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
            // No views are updated; resetting the flags to 0 ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
