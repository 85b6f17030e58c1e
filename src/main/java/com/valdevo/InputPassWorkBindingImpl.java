/*
 * Maps the password-input screen's views into the fields of InputPassWorkBinding. The public
 * constructor has mapBindings fill a fourteen-slot array from the ids listed below. The private
 * constructor casts each slot in the parent's argument order and keeps slot 0 as the LinearLayout
 * root. Nothing is bound, so the rebind cycle only sets and clears one dirty bit under the object
 * lock.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class InputPassWorkBindingImpl extends InputPassWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to one slot from 1 to 13. For example, password gets slot 4, which the
        // constructor casts to EditText and passes as the tenth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_layout, 1);
        sViewsWithIds.put(R.id.hint1, 2);
        sViewsWithIds.put(R.id.hint2, 3);
        sViewsWithIds.put(R.id.password, 4);
        sViewsWithIds.put(R.id.password_hidden_layout, 5);
        sViewsWithIds.put(R.id.password_hidden, 6);
        sViewsWithIds.put(R.id.password_delete, 7);
        sViewsWithIds.put(R.id.length_icon, 8);
        sViewsWithIds.put(R.id.length, 9);
        sViewsWithIds.put(R.id.combination_icon, 10);
        sViewsWithIds.put(R.id.combination, 11);
        sViewsWithIds.put(R.id.login_shadow, 12);
        sViewsWithIds.put(R.id.login, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InputPassWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one more than the highest slot, 13, which is used for login.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private InputPassWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order, so combination reads slot
        // 11 while backLayout before it reads slot 1.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.valdevo.widget.shadowlaout.ShadowLayout) bindings[12]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // The root takes slot 0, and its tag is cleared before setRootTag records this binding on
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag bit; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use for their
            // writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored, since this class holds no variable fields.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
