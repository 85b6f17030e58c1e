/*
 * Connects the all-products screen to one observable HeaderModel and hands that model on to the
 * included header binding. The RecyclerView and hint TextView are only exposed as fields; no
 * values are bound to them here. The constructor maps five view slots and invalidates. setHeader
 * and header change notifications then set bit 0x1 of mDirtyFlags and request a rebind.
 * executeBindings consumes the flags, re-registers the header, passes it to icdHeader and flushes
 * that binding.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivityAllProductBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // variables
    private HeaderModel mHeader;
    public final IncludeHeaderBinding icdHeader;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    public final RecyclerView rvAllProducts;
    public final TextView tvHint;

    // runtime
    private long mDirtyFlags = -1;

    static {
        // Five slots: 0 the root, 1 the LinearLayout that contains the include placed in slot 2,
        // and 3 and 4 the list and hint found by id.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1,
                new String[]{"include_header"},
                new int[]{2},
                new int[]{R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_all_products, 3);
        sViewsWithIds.put(R.id.tv_hint, 4);
    }

    public ActivityAllProductBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 passed up is the number of observable local fields; only index 0, the header, is
        // ever registered.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        // The include slot holds a binding object, not a view, hence the cast to
        // IncludeHeaderBinding.
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvAllProducts = (RecyclerView) bindings[3];
        this.tvHint = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the starting value of -1 with the single full-rebind bit 0x2.
            mDirtyFlags = 0x2L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, so a clean parent with a dirty header
        // still reports true.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 7:
                setHeader((HeaderModel) variable);
                return true;
        }
        return false;
    }

    public void setHeader(HeaderModel Header) {
        // If setHeader runs before the first pass, the OR below keeps the 0x2 bit: flags become
        // 0x3 and one executeBindings covers both.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    public HeaderModel getHeader() {
        return mHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field id 0 is the header registered in setHeader and executeBindings; any
            // other id returns false.
            case 0:
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the header sets the dirty bit; other field ids are ignored and
            // trigger no rebind.
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            // Copy and clear happen under one lock, so a bit set by another thread during the pass
            // survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;
        // Either the header bit 0x1 or the full bit 0x2 makes 0x3 match, for example 0x2 & 0x3 =
        // 0x2 on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Always flushed, so header updates queued inside icdHeader are applied in the same pass
        // as this binding.
        icdHeader.executePendingBindings();
    }
    public static ActivityAllProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllProductBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil returns this binding type for activity_all_product.
        return (ActivityAllProductBinding)DataBindingUtil.inflate(inflater, R.layout.activity_all_product, root, attachToRoot, bindingComponent);
    }
    public static ActivityAllProductBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllProductBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_all_product, null, false), bindingComponent);
    }
    public static ActivityAllProductBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAllProductBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag is not exactly this string, including null, makes bind throw.
        if (!"layout/activity_all_product_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAllProductBinding(bindingComponent, view);
    }
}
