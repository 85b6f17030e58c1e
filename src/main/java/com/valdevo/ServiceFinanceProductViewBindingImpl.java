/*
 * Concrete binding for service_finance_product_view: it locates the root and eight views that
 * carry ids, and hands the eight to the parent's fields. The layout binds no variables, so the
 * dirty flags only record whether the first pass has run. The constructor sets flag 0x1 through
 * invalidateAll, and requestRebind schedules executeBindings. executeBindings just clears the
 * flags, after which hasPendingBindings reports false.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdevo.R;

public class ServiceFinanceProductViewBindingImpl extends ServiceFinanceProductViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 belongs to the
        // root, so ids start at 1 and the array size is 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.finance_product_item_layout, 1);
        sViewsWithIds.put(R.id.finance_product_item_icon, 2);
        sViewsWithIds.put(R.id.finance_product_item_hot_icon, 3);
        sViewsWithIds.put(R.id.finance_product_item_name, 4);
        sViewsWithIds.put(R.id.finance_product_item_red_icon, 5);
        sViewsWithIds.put(R.id.finance_product_item_description_layout, 6);
        sViewsWithIds.put(R.id.finance_product_item_description, 7);
        sViewsWithIds.put(R.id.finance_product_item_more, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ServiceFinanceProductViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: mapBindings puts the view with id finance_product_item_layout into bindings[1],
        // and the call below casts it to the RelativeLayout financeProductItemLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ServiceFinanceProductViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is registered, which is why onFieldChange can return
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Clearing the root's tag removes the marker mapBindings used, before setRootTag stores
        // this binding on the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, replaces the all-ones initial value so that only the
                // single invalidate bit is pending.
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
            // Clearing under the same lock as invalidateAll means an invalidation that lands after
            // this pass leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
