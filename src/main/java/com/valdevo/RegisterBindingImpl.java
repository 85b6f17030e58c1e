/*
 * Concrete binding for the register screen. Eighteen view ids take slots 1 to 18, and slot 0, the
 * root RelativeLayout, is kept privately. The header variable arrives through setVariable or
 * setHeader. Two dirty bits exist: 0x1 for a whole-object header change reported through
 * onFieldChange, and 0x2 for full invalidation. executeBindings only clears them, so no view reads
 * the header.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public class RegisterBindingImpl extends RegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must equal the indices the private constructor casts.
        sViewsWithIds.put(R.id.home_title_layout, 1);
        sViewsWithIds.put(R.id.home_city_layout, 2);
        sViewsWithIds.put(R.id.home_city, 3);
        sViewsWithIds.put(R.id.home_title, 4);
        sViewsWithIds.put(R.id.home_msg_layout, 5);
        sViewsWithIds.put(R.id.register_hint, 6);
        sViewsWithIds.put(R.id.register_phone, 7);
        sViewsWithIds.put(R.id.view_line, 8);
        sViewsWithIds.put(R.id.reset_password_verification_code, 9);
        sViewsWithIds.put(R.id.reset_password_verification_code_icon, 10);
        sViewsWithIds.put(R.id.view_line1, 11);
        sViewsWithIds.put(R.id.register_get_verification_code, 12);
        sViewsWithIds.put(R.id.register_verification_code, 13);
        sViewsWithIds.put(R.id.view_line2, 14);
        sViewsWithIds.put(R.id.register_inviter, 15);
        sViewsWithIds.put(R.id.register_inviter_phone_layout, 16);
        sViewsWithIds.put(R.id.register_inviter_phone, 17);
        sViewsWithIds.put(R.id.register_next, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 covers the root in slot 0 plus eighteen id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private RegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, index 0, which onFieldChange treats as the header.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-everything bit, kept apart from the header's 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 selects the header; any other id returns false so the caller knows the value was
        // not taken.
        if (3 == variableId) {
            setHeader((HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable HeaderModel Header) {
        // Only stores the value; this setter neither registers the header nor sets a flag nor
        // requests a rebind.
        this.mHeader = Header;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the header; any other slot falls through to false.
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a change to a single property
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Both bits are cleared without being read, since no view depends on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
