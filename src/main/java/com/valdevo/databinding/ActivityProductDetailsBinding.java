/*
 * Binds the activity_product_details layout to typed fields for its views, so callers reach each
 * view without a lookup. Each inflate and bind factory ends in the constructor, which maps all 13
 * views in one pass and then invalidates, so the data binding runtime schedules a rebind. A
 * dirty-flag word, read and written only while synchronized on the instance, records a pending
 * header field change or a full invalidation, and executeBindings clears it. No view is set from
 * data here.
 */
package com.valdevo.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivityProductDetailsBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 12 are for views found by id. Slots 0 to 2 are filled from the views' binding
     * tags, which the constructor clears after mapping.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ibtn_black, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.ibtn_collections, 5);
        sViewsWithIds.put(R.id.iv_loading, 6);
        sViewsWithIds.put(R.id.ibtn_share, 7);
        sViewsWithIds.put(R.id.wb_view, 8);
        sViewsWithIds.put(R.id.fly_counter, 9);
        sViewsWithIds.put(R.id.lly_counter, 10);
        sViewsWithIds.put(R.id.tv_order, 11);
        sViewsWithIds.put(R.id.pr_progress, 12);
    }
    // views
    public final android.widget.FrameLayout flyCounter;
    public final android.widget.ImageButton ibtnBlack;
    public final android.widget.ImageButton ibtnCollections;
    public final android.widget.ImageButton ibtnShare;
    public final android.widget.ImageButton ivLoading;
    public final android.widget.LinearLayout llyCounter;
    public final android.widget.LinearLayout llyOrder;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    public final android.widget.ProgressBar prProgress;
    public final TextView tvOrder;
    public final TextView tvTitle;
    public final android.webkit.WebView wbView;
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll runs. Bit 0x1 marks a header change and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityProductDetailsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // 13 is the array size, one slot for each index from 0 to 12 read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.flyCounter = (android.widget.FrameLayout) bindings[9];
        this.ibtnBlack = (android.widget.ImageButton) bindings[3];
        this.ibtnCollections = (android.widget.ImageButton) bindings[5];
        this.ibtnShare = (android.widget.ImageButton) bindings[7];
        this.ivLoading = (android.widget.ImageButton) bindings[6];
        this.llyCounter = (android.widget.LinearLayout) bindings[10];
        this.llyOrder = (android.widget.LinearLayout) bindings[2];
        // The binding tag has served to find this view, so it is cleared here; the two unnamed
        // views get the same step.
        this.llyOrder.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.prProgress = (android.widget.ProgressBar) bindings[12];
        this.tvOrder = (TextView) bindings[11];
        this.tvTitle = (TextView) bindings[4];
        this.wbView = (android.webkit.WebView) bindings[8];
        setRootTag(root);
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
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 reports true. Any other id returns false, telling the caller this
        // layout has no such variable.
        switch (variableId) {
            case 7 :
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the single observed slot, matching the count of 1 given to the super
        // constructor. Other slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        // Field id 0 sets the header bit and returns true, which lets the runtime request a
        // rebind. Other field ids are ignored.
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

    public void setHeader(HeaderModel Header) {
    }
    public HeaderModel getHeader() {
        return null;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives during binding
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static ActivityProductDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProductDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityProductDetailsBinding>inflate(inflater, com.valdevo.R.layout.activity_product_details, root, attachToRoot, bindingComponent);
    }
    public static ActivityProductDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProductDetailsBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, so the tag check
        // still applies.
        return bind(inflater.inflate(com.valdevo.R.layout.activity_product_details, null, false), bindingComponent);
    }
    public static ActivityProductDetailsBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProductDetailsBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root's tag must be this layout's marker. A view from another layout, or one with no
        // tag, throws before any view is mapped.
        if (!"layout/activity_product_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityProductDetailsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
