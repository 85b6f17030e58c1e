/*
 * Binds fragment_mortgage_order, a layout with a hint panel, a swipe-refresh container and a
 * recycler list, and with no bound expressions. Its work is to locate those views once and expose
 * them as fields for the fragment. The dirty-flag methods only record and clear state, and
 * executeBindings pushes nothing into the views. Callers get an instance through the inflate and
 * bind overloads, which all end in the constructor after the layout tag has been checked.
 */
package com.valdevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class FragmentMortgageOrderBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 come from ids, and slot 0 is the root, found through its layout tag.
        sViewsWithIds.put(R.id.ll_hint, 1);
        sViewsWithIds.put(R.id.srl_refresh, 2);
        sViewsWithIds.put(R.id.rv_mortgage_order, 3);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;

    public final android.widget.LinearLayout llHint;
    private final android.widget.LinearLayout rootLayout;
    public final android.support.v7.widget.RecyclerView rvMortgageOrder;
    public final android.support.v4.widget.SwipeRefreshLayout srlRefresh;
    public FragmentMortgageOrderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable field slot, used by the header and handled in onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.llHint = (android.widget.LinearLayout) bindings[1];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root's tag is cleared; the id-located views keep theirs.
        this.rootLayout.setTag(null);
        this.rvMortgageOrder = (android.support.v7.widget.RecyclerView) bindings[3];
        this.srlRefresh = (android.support.v4.widget.SwipeRefreshLayout) bindings[2];
        setRootTag(root);
        // Sets bit 0x2, so hasPendingBindings stays true until the first executeBindings.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // variable 7 (header) is accepted but not bound
        if (7 != variableId) {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(HeaderModel Header) {
    }
    public HeaderModel getHeader() {
        return null;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field other than 0 is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; since nothing is bound, clearing the flags is the
            // only step that makes hasPendingBindings return false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static FragmentMortgageOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMortgageOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates into the given parent through DataBindingUtil, using the given component.
        return android.databinding.DataBindingUtil.<FragmentMortgageOrderBinding>inflate(inflater, R.layout.fragment_mortgage_order, root, attachToRoot, bindingComponent);
    }
    public static FragmentMortgageOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMortgageOrderBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_mortgage_order, null, false), bindingComponent);
    }
    public static FragmentMortgageOrderBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMortgageOrderBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A mismatched root tag throws, so only a fragment_mortgage_order tree reaches the slot
        // casts.
        if (!"layout/fragment_mortgage_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMortgageOrderBinding(bindingComponent, view);
    }

}
