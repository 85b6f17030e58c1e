/*
 * Creates FragmentFinanceIconViewBinding from an inflated tree. mapBindings places views into a
 * five-slot array: the root goes to slot 0 and the four id'd views go to the slots in
 * sViewsWithIds. The private constructor casts those slots into the parent's fields, then tags the
 * root and schedules a pass. mDirtyFlags, guarded by the instance lock, is set by invalidateAll,
 * read by hasPendingBindings and cleared by executeBindings.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevo.R;

public class FragmentFinanceIconViewBindingImpl extends FragmentFinanceIconViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four ids take slots 1 to 4 and the tagged root takes slot 0, giving the array size of 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.mine_view_name, 2);
        sViewsWithIds.put(R.id.mine_et_view_content, 3);
        sViewsWithIds.put(R.id.mine_view_back, 4);
    }

    public FragmentFinanceIconViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFinanceIconViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the icon, 3 the edit field, 4 the back image, 0 the LinearLayout and 2 the
        // name label.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's layout tag, then setRootTag stores this binding there so the view can
        // be mapped back to it.
        this.mineViewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit, replacing the all-ones initial value, and then requests the rebind
                // that runs executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still owed, e.g. 0x1 right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Every id is accepted and nothing is kept; no pass reads variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered because the local field count is 0, so this never reports
        // a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags to 0 and writes no view.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts all-ones so the binding counts as pending from the moment it exists.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
