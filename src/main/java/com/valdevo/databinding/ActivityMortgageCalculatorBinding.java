/*
 * Gives typed access to the views of the activity_mortgage_calculator layout and feeds a
 * HeaderModel into the included header binding. The static factories check the root tag and build
 * the binding, whose constructor maps views using the static tables and then calls invalidateAll.
 * setHeader and header field changes set bit 0x1 in mDirtyFlags, and invalidateAll sets 0x2.
 * executeBindings clears those bits under a lock on this object and pushes the model into
 * icdHeader.
 */
package com.valdevo.databinding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.valdevo.ui.widget.SlidingTabLayout;

public class ActivityMortgageCalculatorBinding extends ViewDataBinding {
    /**
     * Records that bound view 1 wraps the include_header layout, which mapBindings binds into slot
     * 2 as its own IncludeHeaderBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final AppBarLayout appbar;
    public final IncludeHeaderBinding icdHeader;
    public final LinearLayout llyPlaceResult;
    public final CoordinatorLayout mainContent;
    private com.valdevo.ui.model.HeaderModel mHeader;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2, so the first
     * executeBindings still pushes the header.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    public final SlidingTabLayout pagerTabs;
    public final ViewPager vpCalculator;

    public ActivityMortgageCalculatorBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root, 1);
        // Fills a 7-slot array from the view tree; slot numbers match the static tables, so appbar
        // is 1, the header include is 2 and the id-only views are 3 to 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.appbar = (android.support.design.widget.AppBarLayout) bindings[1];
        this.appbar.setTag(null);
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[2];
        this.llyPlaceResult = (android.widget.LinearLayout) bindings[4];
        this.mainContent = (android.support.design.widget.CoordinatorLayout) bindings[3];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagerTabs = (com.valdevo.ui.widget.SlidingTabLayout) bindings[5];
        this.vpCalculator = (android.support.v4.view.ViewPager) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-invalidation bit remains, and the 0x3
                // mask in executeBindings still matches it.
                mDirtyFlags = 0x2L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is owed; only when no bits are set does the answer fall
            // to the included header binding.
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
            // Variable id 7 is the only one accepted; other ids return false and leave the binding
            // untouched, and a value of another type throws ClassCastException.
            case 7 :
                setHeader((com.valdevo.ui.model.HeaderModel) variable);
                return true;
            default :
                variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(com.valdevo.ui.model.HeaderModel Header) {
        // Moves the change listener for local field 0 to the new model before storing it, so later
        // changes to that model reach onFieldChange.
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
        // Only field id 0 of the model marks the header dirty; other field ids return false and
        // request no rebind.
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
        // Reads and clears the flags in one locked step, so a change arriving mid-pass sets a
        // fresh bit for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;
        // Mask 0x3 covers both bits: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2,
        // so the header is re-registered and handed to the include; with flags 0 both steps are
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, mHeader);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Runs the include's pending work within this pass instead of waiting for its own
        // scheduled rebind.
        icdHeader.executePendingBindings();
    }
    public static ActivityMortgageCalculatorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMortgageCalculatorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMortgageCalculatorBinding)android.databinding.DataBindingUtil.<ActivityMortgageCalculatorBinding>inflate(inflater, com.valdevo.R.layout.activity_mortgage_calculator, root, attachToRoot, bindingComponent);
    }
    public static ActivityMortgageCalculatorBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMortgageCalculatorBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.valdevo.R.layout.activity_mortgage_calculator, null, false), bindingComponent);
    }
    public static ActivityMortgageCalculatorBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMortgageCalculatorBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout's tag; a view from another layout, or one with
        // no tag, fails here with the found tag in the message.
        if (!"layout/activity_mortgage_calculator_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMortgageCalculatorBinding(bindingComponent, view);
    }
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {com.valdevo.R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.main_content, 3);
        sViewsWithIds.put(com.valdevo.R.id.lly_place_result, 4);
        sViewsWithIds.put(com.valdevo.R.id.pager_tabs, 5);
        sViewsWithIds.put(com.valdevo.R.id.vp_calculator, 6);
    }
    
    
}
