/*
 * Binds the picture-preview layout, whose root RelativeLayout is also the public itemLayout field
 * and whose PhotoView is the only id-mapped child. mapBindings fills a two-slot array that is
 * handed to the parent constructor. Rebind tracking uses one dirty bit, set at construction and
 * cleared by executeBindings, with no variables or expressions to evaluate.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogLookPicViewBindingImpl extends DialogLookPicViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The PhotoView takes slot 1; slot 0 is the root, which needs no entry because mapBindings
        // reaches it as the root itself.
        sViewsWithIds.put(R.id.template_icon, 1);
    }
    // every flag starts dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogLookPicViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogLookPicViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.luck.picture.lib.photoview.PhotoView) bindings[1]
            );
        // Because the root is exposed as itemLayout rather than held in a private field, its tag
        // is cleared through that field before setRootTag attaches the binding.
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is reached from the constructor too, so a fresh instance reports pending
                // bindings until executeBindings resets the bit.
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
}
