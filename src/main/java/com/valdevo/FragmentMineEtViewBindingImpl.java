/*
 * Builds the concrete binding for fragment_mine_et_view. The static table places four child ids in
 * slots 1 to 4, and the root RelativeLayout sits in slot 0. The constructor casts each slot to its
 * view type for the abstract parent. A dirty flag marks when a rebind is pending, and since
 * nothing is bound, executing the bindings only clears it.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public class FragmentMineEtViewBindingImpl extends FragmentMineEtViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here must agree with the indexes read in the private constructor. For
        // example, go_scan_card_iv goes to slot 4 and becomes goScanCardIv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_et_view_name, 1);
        sViewsWithIds.put(R.id.titis_iv, 2);
        sViewsWithIds.put(R.id.mine_et_view_content, 3);
        sViewsWithIds.put(R.id.go_scan_card_iv, 4);
    }

    public FragmentMineEtViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 5 holds the root and the four mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMineEtViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Slot 0 is the root RelativeLayout. Its inflation tag is cleared before setRootTag
        // attaches this binding to it.
        this.mineEtViewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 and then calling requestRebind schedules executeBindings.
                // The lock keeps the flag consistent if threads call this at the same time.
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
        // Reports true for any variable id and keeps no value, because this binding declares no
        // variables.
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
            // This binds no view, so pending work ends here. For example, a flag of 1 becomes 0
            // and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
