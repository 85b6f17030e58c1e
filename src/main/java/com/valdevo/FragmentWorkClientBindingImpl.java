/*
 * Concrete binding for the fragment_work_client layout. mapBindings fills eleven slots in one
 * pass; slots 1 to 10 go to the parent constructor, and slot 0, the LinearLayout root, is kept
 * here. It binds no variables, includes or observed fields, so its dirty mask only marks the
 * initial pass, which executeBindings clears.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkClientBindingImpl extends FragmentWorkClientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order: the chat row takes 1 to 3, the analysis row 4 to 6, the
        // management row 7 to 9 and the FrameLayout 10. Slot 0 is the root, which gives the eleven
        // slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.client_chat_layout, 1);
        sViewsWithIds.put(R.id.client_chat_text, 2);
        sViewsWithIds.put(R.id.client_chat_number, 3);
        sViewsWithIds.put(R.id.client_analysis_layout, 4);
        sViewsWithIds.put(R.id.client_analysis_text, 5);
        sViewsWithIds.put(R.id.client_analysis_number, 6);
        sViewsWithIds.put(R.id.client_management_layout, 7);
        sViewsWithIds.put(R.id.client_management_text, 8);
        sViewsWithIds.put(R.id.client_management_number, 9);
        sViewsWithIds.put(R.id.framelayout, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkClientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWorkClientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the parent's parameter order, so the indexes jump.
        // clientAnalysisLayout is bindings[4] and clientAnalysisNumber is bindings[6], because the
        // number view is mapped to 6 and the text view to 5.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            );
        // Slot 0 is the root LinearLayout and has no public field, so it is held privately. Its
        // tag is cleared, and setRootTag marks root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the flag reset and rebind request happen on a fully built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x1 and asks for a rebind. hasPendingBindings returns true
                // until executeBindings sets the mask to zero.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered (the parent call passes a count of 0), so no change is
        // ever reported.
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
