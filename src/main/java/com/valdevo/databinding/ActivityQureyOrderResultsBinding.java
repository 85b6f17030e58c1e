/*
 * Binds the activity_qurey_order_results layout, made of a RecyclerView and an included header
 * layout, and forwards a HeaderModel to the header's binding. The model set through setHeader is
 * kept in mHeader and observed in local slot 0. Setting it, or a change to its field 0, raises
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the
 * instance lock, re-registers the model, passes it to icdHeader and flushes that child. The child
 * is also part of invalidateAll and hasPendingBindings.
 */
package com.valdevo.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivityQureyOrderResultsBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 1 holds one include_header layout, whose binding takes slot 2 of the 4-slot array.
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the list, found by id. Slots 0 and 1 come from binding tags, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.rv_qurey_order, 3);
    }
    // views
    public final IncludeHeaderBinding icdHeader;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    public final android.support.v7.widget.RecyclerView rvQureyOrder;
    // variables
    private HeaderModel mHeader;
    /**
     * Every bit is set at start, so work reads as pending even before the constructor's
     * invalidateAll. Later, 0x1 is a header change and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityQureyOrderResultsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvQureyOrder = (android.support.v7.widget.RecyclerView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included header, so it redraws with everything else.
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
        // Work still pending in the child keeps this binding pending too.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        
            case 7 :
                // Id 7 is the header. Other ids do not belong to this layout and return false.
                setHeader((HeaderModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

    public void setHeader(HeaderModel Header) {
        // Moves observation from the old model to the new one before storing it, so field changes
        // of a replaced model no longer mark this binding dirty.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public HeaderModel getHeader() {
        return mHeader;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;

        if ((dirtyFlags & 0x3L) != 0) {
                // The 0x3 mask accepts either bit. For example, a fresh invalidateAll leaves 0x2,
                // and 0x2 & 0x3 = 2, so the model (null if never set) is re-registered and pushed
                // to the header.
                updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Executes the header binding immediately, so it shows the model in this same pass.
        icdHeader.executePendingBindings();
    }
    public static ActivityQureyOrderResultsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityQureyOrderResultsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityQureyOrderResultsBinding>inflate(inflater, com.valdevo.R.layout.activity_qurey_order_results, root, attachToRoot, bindingComponent);
    }
    public static ActivityQureyOrderResultsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityQureyOrderResultsBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflated with no parent, then checked and bound through bind.
        return bind(inflater.inflate(com.valdevo.R.layout.activity_qurey_order_results, null, false), bindingComponent);
    }
    public static ActivityQureyOrderResultsBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityQureyOrderResultsBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_qurey_order_results_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityQureyOrderResultsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
