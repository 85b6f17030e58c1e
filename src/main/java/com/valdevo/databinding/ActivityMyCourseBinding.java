/*
 * Wires the activity_my_course layout to fields for its hint text, refresh container and load-more
 * list, and keeps the included header showing the current HeaderModel. inflate or bind checks the
 * root tag before the constructor maps six views and calls invalidateAll. A header assignment or a
 * change in the observed model sets bit 0x1 and asks for a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears both bits under the lock and updates the include.
 */
package com.valdevo.databinding;

import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.ui.widget.LoadMoreRecyclerView;

public class ActivityMyCourseBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final IncludeHeaderBinding icdHeader;
    private com.valdevo.ui.model.HeaderModel mHeader;
    /**
     * -1L means all bits are set until the constructor's invalidateAll writes 0x2.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    public final LoadMoreRecyclerView rclMyCourse;
    public final SwipeRefreshLayout srlRefresh;
    public final TextView tvHint;

    public ActivityMyCourseBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // One observable slot is reserved, used for the header model at local id 0.
        super(bindingComponent, root, 1);
        // Six slots: root 0, LinearLayout 1, header include 2, then tv_hint 3, srl_refresh 4 and
        // rcl_my_course 5, as listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rclMyCourse = (com.valdevo.ui.widget.LoadMoreRecyclerView) bindings[5];
        this.srlRefresh = (android.support.v4.widget.SwipeRefreshLayout) bindings[4];
        this.tvHint = (android.widget.TextView) bindings[3];
        setRootTag(root);
        // Queues a first full pass so the include gets its header binding even when no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, and 0x2 alone still triggers the header update.
                mDirtyFlags = 0x2L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean this binding still owes a pass; otherwise the included header
            // decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 7 is the one variable this layout takes; other ids give false.
            case 7 :
                setHeader((com.valdevo.ui.model.HeaderModel) variable);
                return true;
            default :
                variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(com.valdevo.ui.model.HeaderModel Header) {
        // Registering before storing keeps slot 0 observing whichever model is current.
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
        // Changes to any field id of the model other than 0 are reported as not handled.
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
            // Copy and reset happen together under the lock, so bits set during the rest of the
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // Both checks test 0x3, so a full invalidation (0x2) or a header change (0x1) each
        // re-register and forward the header, while zero flags skip both.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, mHeader);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Executes the include's bindings inside this pass so the header and the outer layout
        // update together.
        icdHeader.executePendingBindings();
    }
    public static ActivityMyCourseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCourseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyCourseBinding)android.databinding.DataBindingUtil.<ActivityMyCourseBinding>inflate(inflater, com.valdevo.R.layout.activity_my_course, root, attachToRoot, bindingComponent);
    }
    public static ActivityMyCourseBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCourseBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // No parent is given, so the view is returned unattached; bind then checks its tag.
        return bind(inflater.inflate(com.valdevo.R.layout.activity_my_course, null, false), bindingComponent);
    }
    public static ActivityMyCourseBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCourseBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view inflated from any other layout has a different tag and ends here in a
        // RuntimeException.
        if (!"layout/activity_my_course_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyCourseBinding(bindingComponent, view);
    }
    static {
        // Six slots, with the header layout included inside slot 1 and bound into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {com.valdevo.R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.tv_hint, 3);
        sViewsWithIds.put(com.valdevo.R.id.srl_refresh, 4);
        sViewsWithIds.put(com.valdevo.R.id.rcl_my_course, 5);
    }
    
    
}
