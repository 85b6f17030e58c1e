/*
 * Binds the activity_my_collection layout: the two RelativeLayout fields give direct access to
 * views found by id, and a HeaderModel set here is forwarded to the included header. Construction
 * goes through inflate or bind, which verify the root tag. mapBindings then fills a five-slot
 * array, and invalidateAll schedules the first pass. Dirty bits in mDirtyFlags, guarded by
 * synchronizing on the binding, record what changed until executeBindings consumes them.
 */
package com.valdevo.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public class ActivityMyCollectionBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final IncludeHeaderBinding icdHeader;
    private com.valdevo.ui.model.HeaderModel mHeader;
    /**
     * All bits are set at first; invalidateAll in the constructor replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    public final RelativeLayout rlyBroker;
    public final RelativeLayout rlyProduct;

    public ActivityMyCollectionBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 1);
        // Five slots: 0 is the root, 1 the LinearLayout holding the include, 2 the header binding,
        // and 3 and 4 the two views found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Neither container view is in sViewsWithIds, so both are reached through their tags,
        // which are cleared after mapping.
        this.mboundView1.setTag(null);
        this.rlyBroker = (android.widget.RelativeLayout) bindings[3];
        this.rlyProduct = (android.widget.RelativeLayout) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Forwarding the invalidation makes the included header redo all its own bindings on the
        // next pass.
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
        // With no bits of its own set, pending work can still exist inside the included header
        // binding.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Accepts only variable id 7, cast to HeaderModel; for any other id the switch falls
            // to default and false is returned.
            case 7 :
                setHeader((com.valdevo.ui.model.HeaderModel) variable);
                return true;
            default :
                variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(com.valdevo.ui.model.HeaderModel Header) {
        // Re-points observation slot 0 at the new model, so only the current header's changes mark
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
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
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
            // Taking a snapshot and zeroing under the lock means a setHeader racing with this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // Either bit triggers the update: setHeader alone gives 0x1, and 0x1 & 0x3 is nonzero, so
        // the registration is refreshed and the header is passed to icdHeader.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, mHeader);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Flushes the include even when no bit was set here, since its own state may be dirty.
        icdHeader.executePendingBindings();
    }
    public static ActivityMyCollectionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCollectionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyCollectionBinding)android.databinding.DataBindingUtil.<ActivityMyCollectionBinding>inflate(inflater, com.valdevo.R.layout.activity_my_collection, root, attachToRoot, bindingComponent);
    }
    public static ActivityMyCollectionBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCollectionBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and validates through bind.
        return bind(inflater.inflate(com.valdevo.R.layout.activity_my_collection, null, false), bindingComponent);
    }
    public static ActivityMyCollectionBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCollectionBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a root whose tag is not this layout's tag, naming the tag found in the exception
        // message.
        if (!"layout/activity_my_collection_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyCollectionBinding(bindingComponent, view);
    }
    static {
        // Slot 1 holds the include_header layout, which is bound into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {com.valdevo.R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.rly_broker, 3);
        sViewsWithIds.put(com.valdevo.R.id.rly_product, 4);
    }
    
    
}
