/*
 * Binds the fragment_anticipates_news layout, which holds a SlidingTabLayout and a ViewPager
 * inside a LinearLayout root. The constructor fills a three-slot array through mapBindings and
 * casts each slot into a public field. A single HeaderModel at local field 0 is observed: its
 * change sets bit 0x1 through onChangeHeader, invalidateAll sets bit 0x2, and executeBindings
 * clears both.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class FragmentAnticipatesNewsBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the tab strip and the pager are located by id, in slots 1 and 2. The root sits in slot
     * 0 through its tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.pager_tabs, 1);
        sViewsWithIds.put(com.valdevo.R.id.vp_news, 2);
    }
    /**
     * The initial -1 marks every bit pending. The constructor's invalidateAll then leaves only
     * 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout mainContent;
    public final com.valdevo.ui.widget.SlidingTabLayout pagerTabs;
    public final android.support.v4.view.ViewPager vpNews;

    public FragmentAnticipatesNewsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable slot is reserved, matching local field id 0 in onFieldChange.
        super(bindingComponent, root, 1);
        // The size 3 equals the highest slot plus one. Adding a view at slot 3 requires 4 here.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mainContent = (android.widget.LinearLayout) bindings[0];
        // Unlike the other root fields in this package, this root is public as mainContent. Its
        // tag is cleared, so bind rejects this view afterward.
        this.mainContent.setTag(null);
        this.pagerTabs = (com.valdevo.ui.widget.SlidingTabLayout) bindings[1];
        this.vpNews = (android.support.v4.view.ViewPager) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets exactly 0x2, discarding a pending 0x1, then schedules a rebind after
                // releasing the lock.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any bit remains. It stays true from a header change until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 7 yields true. Every other id yields false.
        switch (variableId) {
            case 7 :
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setHeader(com.valdevo.ui.model.HeaderModel Header) {
    }
    public com.valdevo.ui.model.HeaderModel getHeader() {
        return null;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed object. Other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
        // Only property id 0 marks the header bit. Other ids return false, so no rebind follows
        // from them.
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
        long dataBindingTriggers = 0;
        // Reads and resets the flags in one locked block, so bits set afterward survive for the
        // next pass.
        synchronized(this) {
            dataBindingTriggers = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public static FragmentAnticipatesNewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAnticipatesNewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates against the given parent, so the root takes that parent's layout params.
        return (FragmentAnticipatesNewsBinding)DataBindingUtil.<FragmentAnticipatesNewsBinding>inflate(inflater, com.valdevo.R.layout.fragment_anticipates_news, root, attachToRoot, bindingComponent);
    }
    public static FragmentAnticipatesNewsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAnticipatesNewsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // With no parent, the root keeps no container layout params. bind then verifies the tag.
        return bind(inflater.inflate(com.valdevo.R.layout.fragment_anticipates_news, null, false), bindingComponent);
    }
    public static FragmentAnticipatesNewsBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAnticipatesNewsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null or mismatched tag throws. This includes a root already bound once.
        if (!"layout/fragment_anticipates_news_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentAnticipatesNewsBinding(bindingComponent, view);
    }
}
