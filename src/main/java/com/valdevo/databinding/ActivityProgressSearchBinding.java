/*
 * Binds the activity_progress_search layout, a RecyclerView plus an included header layout, and
 * passes a HeaderModel down to the header's own binding. setHeader stores the model, observes it
 * in local slot 0 and sets dirty bit 0x1; a change to the model's field 0 sets the same bit.
 * executeBindings takes and clears the flags under the instance lock, re-registers the current
 * model, hands it to icdHeader and then runs that child's pending bindings. invalidateAll and
 * hasPendingBindings include the child, so the two bindings refresh as one.
 */
package com.valdevo.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivityProgressSearchBinding extends ViewDataBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The view at index 1 holds one include_header layout, whose binding object lands in slot
        // 2 of the mapped array. The 4 above matches the array size.
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcv_progress_list, 3);
    }
    // views
    public final IncludeHeaderBinding icdHeader;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    public final android.support.v7.widget.RecyclerView rcvProgressList;
    // variables
    private HeaderModel mHeader;
    /**
     * All bits are set at start, so hasPendingBindings is true before the constructor invalidates.
     * Afterwards 0x1 is a header change and 0x2 a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ActivityProgressSearchBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rcvProgressList = (android.support.v7.widget.RecyclerView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also reaches the included header.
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
        // The child's pending work counts here, since executeBindings runs it.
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
                // Id 7 carries the header. A value of another type throws ClassCastException at
                // this cast.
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
        // Moves the field-change listener from the previous model to the new one before storing
        // it. Passing null just drops the listener.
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

        // 0x3 tests both bits, so a full invalidation alone also runs this. After invalidateAll
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the current model, possibly null, is
        // re-registered and passed on.
        if ((dirtyFlags & 0x3L) != 0) {
                updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Runs the child's bindings in this same pass rather than on its own schedule, so the
        // header shows the model now.
        icdHeader.executePendingBindings();
    }
    public static ActivityProgressSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProgressSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityProgressSearchBinding>inflate(inflater, com.valdevo.R.layout.activity_progress_search, root, attachToRoot, bindingComponent);
    }
    public static ActivityProgressSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProgressSearchBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.valdevo.R.layout.activity_progress_search, null, false), bindingComponent);
    }
    public static ActivityProgressSearchBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProgressSearchBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects a root whose tag is not this layout's marker, before any view is mapped.
        if (!"layout/activity_progress_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityProgressSearchBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
