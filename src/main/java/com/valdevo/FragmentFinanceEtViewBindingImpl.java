/*
 * Builds FragmentFinanceEtViewBinding from an inflated tree. mapBindings fills a four-slot array,
 * placing views by the id table and putting the root in slot 0. The private constructor casts the
 * slots into the parent's fields, tags the root with this binding and schedules a pass. That pass
 * only clears mDirtyFlags, which invalidateAll and hasPendingBindings share under the instance
 * lock.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevo.R;

public class FragmentFinanceEtViewBindingImpl extends FragmentFinanceEtViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids get slots 1 to 3. Slot 0 goes to the tagged root, which is why mapBindings is asked
        // for four entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.mine_et_view_name, 2);
        sViewsWithIds.put(R.id.mine_et_view_content, 3);
    }

    public FragmentFinanceEtViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFinanceEtViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the icon, slot 3 the edit field, slot 0 the RelativeLayout and slot 2 the name
        // label, matching the id table above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the layout tag from the root before setRootTag puts this binding there.
        this.mineEtViewLayout.setTag(null);
        setRootTag(root);
        // Marks a pass as pending and asks for a rebind, so hasPendingBindings returns true until
        // it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the initial all-ones value down to one bit.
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
            // Returns true for every id without keeping the value, since no pass uses it.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole pass is this reset to 0; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set means a pass counts as pending before invalidateAll runs in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
