/*
 * Binds a layout with a root LinearLayout, a RelativeLayout, two PasswordInputView fields, a
 * TextView, an ImageView and two included layouts: a header and an error message view. The
 * constructor maps the view tree once into an eight-slot array and casts each slot into a typed
 * field. A HeaderModel given through setHeader or setVariable is observed, sets a dirty bit and
 * schedules a rebind. executeBindings then hands the model to the header include and runs the
 * pending bindings of both includes. After construction, every access to mDirtyFlags happens
 * inside synchronized(this).
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public class WalletSetPayPwBindingImpl extends WalletSetPayPwBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root, 1 the RelativeLayout, 2 and 3 the includes, and 4
        // to 7 the views found by id. The size must match the 8 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The first argument is the slot of the parent view, so the header include is stored in
        // slot 2 under the root in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        // The error message include is stored in slot 3 under the RelativeLayout in slot 1.
        sIncludes.setIncludes(1, 
            new String[] {"error_msg_view"},
            new int[] {3},
            new int[] {R.layout.error_msg_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paypswd_pet, 4);
        sViewsWithIds.put(R.id.again_paypswd_pet, 5);
        sViewsWithIds.put(R.id.finish_tv, 6);
        sViewsWithIds.put(R.id.next_iv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public WalletSetPayPwBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WalletSetPayPwBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields: 0 is the HeaderModel, 1 the header include and 2
        // the error include. Arguments follow the parent constructor's parameter order rather than
        // slot order, so slot 5 comes before slot 4. Both are PasswordInputView, so mixing them up
        // would not fail a cast.
        super(bindingComponent, root, 3
            , (com.valdevo.widget.PasswordInputView) bindings[5]
            , (com.valdevo.ErrorMsgViewBinding) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.valdevo.IncludeHeaderBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (com.valdevo.widget.PasswordInputView) bindings[4]
            );
        // Both includes are linked to this binding before invalidateAll below calls into them.
        setContainedBinding(this.errorMsgTv);
        setContainedBinding(this.icdHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags, so the first executeBindings pushes the header
        // to the include even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        icdHeader.invalidateAll();
        errorMsgTv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        if (errorMsgTv.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setHeader((com.valdevo.ui.model.HeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header) {
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdHeader.setLifecycleOwner(lifecycleOwner);
        errorMsgTv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
            case 1 :
                return onChangeIcdHeader((com.valdevo.IncludeHeaderBinding) object, fieldId);
            case 2 :
                return onChangeErrorMsgTv((com.valdevo.ErrorMsgViewBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1. Any other id is reported as unhandled.
     */
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIcdHeader(com.valdevo.IncludeHeaderBinding IcdHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bits 0x2 and 0x4 keep hasPendingBindings true, but executeBindings never tests them.
     */
    private boolean onChangeErrorMsgTv(com.valdevo.ErrorMsgViewBinding ErrorMsgTv, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;

        if ((dirtyFlags & 0x9L) != 0) {

            this.icdHeader.setHeader(header);
        }
        executeBindingsOn(icdHeader);
        executeBindingsOn(errorMsgTv);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): icdHeader
        flag 2 (0x4L): errorMsgTv
        flag 3 (0x8L): null
    flag mapping end*/
}
