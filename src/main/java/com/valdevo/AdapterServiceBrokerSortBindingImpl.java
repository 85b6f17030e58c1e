/*
 * Binds service_broker_sort_item by mapping six ids to array slots after the root in slot 0, then
 * casting each slot into the parent's constructor arguments by position. Nothing is bound from
 * variables: setVariable and onFieldChange do no work, and executeBindings only clears the dirty
 * bit that invalidateAll sets.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterServiceBrokerSortBindingImpl extends AdapterServiceBrokerSortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the root. Example: R.id.total_layout takes slot 1
        // and reaches the parent as totalLayout.
        sViewsWithIds.put(R.id.total_layout, 1);
        sViewsWithIds.put(R.id.left_hint_view, 2);
        sViewsWithIds.put(R.id.tab_layout, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.right_hint_view, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterServiceBrokerSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 is the root plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterServiceBrokerSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters: slot 5 (icon) first, then slots 2, 6, 3, 4
        // and 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (LinearLayout) bindings[1]
            );
        // The root must stay a LinearLayout in the layout, or this cast fails.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared before setRootTag links this binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one dirty bit and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. It replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays non-zero until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, so any id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag only. Item contents are set through the public fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
