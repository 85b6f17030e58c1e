/*
 * Finds the views of evaluate_address_et_view, hands them to the abstract binding and keeps a
 * dirty flag for the rebinding cycle. mapBindings fills a five-slot array: slot 0 holds the root
 * LinearLayout and slots 1 to 4 hold the views whose ids sViewsWithIds lists. The layout has no
 * variables or observables, so the overrides decline them and executeBindings only resets the
 * flag.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class EvaluateAddressEtViewBindingImpl extends EvaluateAddressEtViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the array slot the private constructor casts; for example,
        // R.id.evaluate_address_et_view_content at 1 becomes the EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.evaluate_address_et_view_content, 1);
        sViewsWithIds.put(R.id.evaluate_address_et_view_icon, 2);
        sViewsWithIds.put(R.id.evaluate_address_et_view_location_icon, 3);
        sViewsWithIds.put(R.id.evaluate_address_et_view_name, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EvaluateAddressEtViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: one for the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EvaluateAddressEtViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind right after tagging the root.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset happens under the lock shared with invalidateAll and hasPendingBindings,
            // so all three see one consistent value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
