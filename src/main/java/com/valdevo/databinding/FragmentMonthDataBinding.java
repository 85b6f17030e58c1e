/*
 * Binds the fragment_month_data layout, which has no bound variables of its own and contains an
 * included chart layout with its own binding. This binding passes every lifecycle call on to that
 * child: invalidateAll invalidates it, hasPendingBindings asks it, and executeBindings runs its
 * pending bindings after clearing this binding's own flags. The remaining views are exposed as
 * fields for the fragment to wire up. The static inflate and bind methods create the binding after
 * checking the root tag.
 */
package com.valdevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class FragmentMonthDataBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: slot 1, the content layout, holds include_chat_layout, and the binding for
        // that included layout is placed in slot 2 instead of a plain view.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
                sIncludes.setIncludes(1, 
                 new String[] {"include_chat_layout"},
                             new int[] {2},
                             new int[] { com.valdevo.R.layout.include_chat_layout});
        // Slots 3 to 8 are located by id, and the constructor does not clear their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_year, 3);
        sViewsWithIds.put(R.id.tv_month, 4);
        sViewsWithIds.put(R.id.ibtn_month_arrow, 5);
        sViewsWithIds.put(R.id.tv_expiration_date, 6);
        sViewsWithIds.put(R.id.tv_all_product, 7);
        sViewsWithIds.put(R.id.ibtn_product_arrow, 8);
    }
    // views
    public final com.valdevo.databinding.IncludeChatLayoutBinding chartLayout;
    public final android.widget.ImageButton ibtnMonthArrow;
    public final android.widget.ImageButton ibtnProductArrow;
    private long mDirtyFlags = 0xffffffffffffffffL;

    private final android.support.v4.widget.NestedScrollView rootScrollView;
    private final android.widget.LinearLayout contentLayout;
    public final android.widget.TextView tvAllProduct;
    public final android.widget.TextView tvExpirationDate;
    public final android.widget.TextView tvMonth;
    public final android.widget.TextView tvYear;
    public FragmentMonthDataBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        // Child binding that mapBindings built for the included layout.
        this.chartLayout = (com.valdevo.databinding.IncludeChatLayoutBinding) bindings[2];
        this.ibtnMonthArrow = (android.widget.ImageButton) bindings[5];
        this.ibtnProductArrow = (android.widget.ImageButton) bindings[8];
        this.rootScrollView = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.tvAllProduct = (android.widget.TextView) bindings[7];
        this.tvExpirationDate = (android.widget.TextView) bindings[6];
        this.tvMonth = (android.widget.TextView) bindings[4];
        this.tvYear = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Because the child is invalidated too, the first pass, and any later full invalidation,
        // also rebinds the chart.
        chartLayout.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so calling executePendingBindings on
        // this binding is enough to bring the chart up to date.
        if (chartLayout.hasPendingBindings()) {
            return true;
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
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    /**
     * Header property 0 sets bit 0x1. executeBindings inspects no individual bits, so any pending
     * flag simply leads to the child pass.
     */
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding sets no views itself, so the child is flushed on every pass whichever bit
        // was set.
        chartLayout.executePendingBindings();
    }
    public static FragmentMonthDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMonthDataBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentMonthDataBinding>inflate(inflater, R.layout.fragment_month_data, root, attachToRoot, bindingComponent);
    }
    public static FragmentMonthDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMonthDataBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and relies on the tag check in bind.
        return bind(inflater.inflate(R.layout.fragment_month_data, null, false), bindingComponent);
    }
    public static FragmentMonthDataBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMonthDataBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a root whose tag is not this layout's marker, which keeps a wrong view tree from
        // reaching the slot casts.
        if (!"layout/fragment_month_data_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMonthDataBinding(bindingComponent, view);
    }

}
