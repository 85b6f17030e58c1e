/*
 * Connects the activity_my_data layout's RecyclerView, SwipeRefreshLayout and hint TextView to
 * public fields and drives the included header from a HeaderModel. The static inflate and bind
 * paths verify the root tag, then the constructor maps the views and calls invalidateAll to mark a
 * full pass as due. Header updates travel through setHeader or onChangeHeader into bit 0x1 of
 * mDirtyFlags, and then through executeBindings into icdHeader. invalidateAll uses bit 0x2 for the
 * same route.
 */
package com.valdevo.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ActivityMyDataBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final IncludeHeaderBinding icdHeader;
    private com.valdevo.ui.model.HeaderModel mHeader;
    /**
     * Every bit is set initially; the constructor immediately narrows it to 0x2 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    public final RecyclerView rvMyData;
    public final SwipeRefreshLayout srlRefresh;
    public final TextView tvHint;

    public ActivityMyDataBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 1);
        // Six array slots: 0 root, 1 LinearLayout, 2 header include, 3 tv_hint, 4 srl_refresh, 5
        // rv_my_data.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The two container views are found through tags rather than ids, and their tags are
        // cleared after mapping.
        this.mboundView1.setTag(null);
        this.rvMyData = (android.support.v7.widget.RecyclerView) bindings[5];
        this.srlRefresh = (android.support.v4.widget.SwipeRefreshLayout) bindings[4];
        this.tvHint = (android.widget.TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated alongside, so its own bindings are redone once it receives
        // the header.
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Falls through to the include when this binding's flags are clear.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // The only accepted id is 7; the value must be a HeaderModel or null, or the cast
            // throws ClassCastException.
            case 7 :
                setHeader((com.valdevo.ui.model.HeaderModel) variable);
                return true;
            default :
                variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(com.valdevo.ui.model.HeaderModel Header) {
        // Observation slot 0 is moved to the new model first, so a replaced model no longer marks
        // this binding dirty.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public com.valdevo.ui.model.HeaderModel getHeader() {
        return mHeader;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class routes observed changes here by slot, and slot 0 is the only one
        // registered.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only field id 0 counts; other ids return false, so no rebind is requested.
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
            // Snapshot and reset happen under one lock, so a setHeader that lands after this keeps
            // its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // For example, setHeader after invalidateAll leaves flags at 0x3, and 0x3 & 0x3 = 0x3, so
        // one pass re-registers and forwards the header once.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, mHeader);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // The include is flushed unconditionally, since it may hold pending work of its own.
        icdHeader.executePendingBindings();
    }
    public static ActivityMyDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyDataBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyDataBinding)android.databinding.DataBindingUtil.<ActivityMyDataBinding>inflate(inflater, com.valdevo.R.layout.activity_my_data, root, attachToRoot, bindingComponent);
    }
    public static ActivityMyDataBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyDataBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment before the tag check in bind.
        return bind(inflater.inflate(com.valdevo.R.layout.activity_my_data, null, false), bindingComponent);
    }
    public static ActivityMyDataBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyDataBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other tag, including none, throws.
        if (!"layout/activity_my_data_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyDataBinding(bindingComponent, view);
    }
    static {
        // Slot 1 contains include_header, whose binding sits in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {com.valdevo.R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.tv_hint, 3);
        sViewsWithIds.put(com.valdevo.R.id.srl_refresh, 4);
        sViewsWithIds.put(com.valdevo.R.id.rv_my_data, 5);
    }
    
    
}
