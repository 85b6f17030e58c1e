/*
 * Connects a layout's views to the fields of ServiceDealFragmentBinding: a RelativeLayout root, a
 * progress bar, a NestedScrollWebView, and an empty-state layout with its image. The public
 * constructor walks the view tree once through mapBindings, which uses sViewsWithIds to put each
 * view into a fixed array slot. The private constructor then casts those slots into the
 * superclass's parameters. No variables are bound, so mDirtyFlags only moves between marked and
 * cleared.
 */
package com.valdevo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ServiceDealFragmentBindingImpl extends ServiceDealFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root view, so the four ids take slots 1 to 4 and mapBindings is
        // asked for 5 slots.
        sViewsWithIds.put(R.id.id_progress, 1);
        sViewsWithIds.put(R.id.id_webview, 2);
        sViewsWithIds.put(R.id.id_empty_layout, 3);
        sViewsWithIds.put(R.id.id_empty, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ServiceDealFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServiceDealFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: id_empty sits at
        // slot 4, so bindings[4] is passed first, as the ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (com.valdevo.widget.NestedScrollWebView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
