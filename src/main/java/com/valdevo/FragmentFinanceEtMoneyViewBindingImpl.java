/*
 * Fills the view fields of FragmentFinanceEtMoneyViewBinding from an inflated tree and runs an
 * empty binding pass. The public constructor has mapBindings collect views into a four-slot array,
 * using the sViewsWithIds table. The private constructor then casts each slot to its field.
 * Pending work is tracked in mDirtyFlags under the instance lock: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevo.R;

public class FragmentFinanceEtMoneyViewBindingImpl extends FragmentFinanceEtMoneyViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the tagged
        // layout root, so three ids need an array of four.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_et_view_name, 1);
        sViewsWithIds.put(R.id.mine_et_view_content, 2);
        sViewsWithIds.put(R.id.wan_tv, 3);
    }

    public FragmentFinanceEtMoneyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFinanceEtMoneyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, not field order: slot 2 is the edit field, slot 1 the name
        // label and slot 3 the wan_tv label.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the layout tag that mapBindings used to find the root, then stores this binding
        // on the root so a later lookup on that view returns it.
        this.mineEtViewLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the single pending pass; this also replaces the all-ones start
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After invalidateAll the flags are 0x1, which is nonzero, so this returns true until
            // executeBindings sets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any variable id and stores nothing; no code here reads a variable.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is registered and no change is
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is written during the pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so a pass is pending from construction on; the constructor's
     * invalidateAll then narrows this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
