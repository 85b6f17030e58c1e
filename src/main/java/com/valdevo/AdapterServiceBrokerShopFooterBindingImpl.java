/*
 * Binds service_broker_shop_footer by mapping six ids to array slots, casting each slot into its
 * parent constructor argument, and keeping slot 0 as the root LinearLayout. Nothing is bound from
 * variables, so the one dirty bit set by invalidateAll is simply cleared when executeBindings
 * runs.
 */
package com.valdevo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterServiceBrokerShopFooterBindingImpl extends AdapterServiceBrokerShopFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the root. Example: R.id.footer_btn takes slot 4,
        // which becomes the first constructor argument, footerBtn.
        sViewsWithIds.put(R.id.footer_layout, 1);
        sViewsWithIds.put(R.id.footer_content_layout, 2);
        sViewsWithIds.put(R.id.footer_recylerview, 3);
        sViewsWithIds.put(R.id.footer_btn, 4);
        sViewsWithIds.put(R.id.footer_tv, 5);
        sViewsWithIds.put(R.id.footer_icon, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterServiceBrokerShopFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 is the root plus six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterServiceBrokerShopFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts follow the parent's
        // parameter order: slots 4, 2, 6, 1, 3 and then 5.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The footer root must stay a LinearLayout in the layout, or this cast fails.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared, then the binding is linked to root, both before the
        // first rebind request.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit, replacing the all-ones starting value.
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
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag only. Footer contents are set through the public fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
