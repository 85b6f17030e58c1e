/*
 * Binds the broke-collection screen, whose only bound value is an observable HeaderModel passed to
 * the included header. The hint TextView, SwipeRefreshLayout and RecyclerView are found by id and
 * exposed as fields for the caller to drive. The constructor maps six slots and calls
 * invalidateAll. setHeader and header notifications then mark bit 0x1 in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those flags, re-registers the header, pushes it into
 * icdHeader and flushes that binding.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v4.widget.SwipeRefreshLayout;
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

public class ActivityBrokeCollectionBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    // variables
    private HeaderModel mHeader;
    public final IncludeHeaderBinding icdHeader;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    public final RecyclerView rvBrokeList;
    public final SwipeRefreshLayout srvBroke;
    public final TextView tvHint;

    // runtime
    private long mDirtyFlags = -1;

    static {
        // Six slots: 0 the root, 1 the LinearLayout containing the include, 2 the header binding,
        // and 3 to 5 the views found by id.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"include_header"},
                new int[]{2},
                new int[]{R.layout.include_header});
        // Slot order follows these entries, so tv_hint is slot 3, srv_broke slot 4 and
        // rv_broke_list slot 5; the casts below must use the same indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 3);
        sViewsWithIds.put(R.id.srv_broke, 4);
        sViewsWithIds.put(R.id.rv_broke_list, 5);
    }

    public ActivityBrokeCollectionBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Each field below casts a fixed slot, so a layout whose view types differ fails here with
        // a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Tags are cleared only on the root and the LinearLayout; the id-mapped views keep theirs.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvBrokeList = (RecyclerView) bindings[5];
        this.srvBroke = (SwipeRefreshLayout) bindings[4];
        this.tvHint = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-rebind bit 0x2 overwrites any pending header bit, and the 0x3 mask later
            // still matches it.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the included header too makes the next pass rebind it fully, not just
        // receive a new model.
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
        // Checked after the locked test, so true is returned if either this binding or the header
        // has work queued.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Only id 7 is handled; any other id returns false and leaves the binding unchanged.
            case 7:
                setHeader((HeaderModel) variable);
                return true;
        }
        return false;
    }

    public void setHeader(HeaderModel Header) {
        // Registers the new header under local field id 0, so its later notifications reach
        // onFieldChange.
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
            case 0:
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch (fieldId) {
            // Field id 0 of the header sets bit 0x1 and returns true; other ids return false
            // without a rebind.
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
            // Taking and zeroing the flags under the lock keeps a concurrent change from being
            // cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;
        // Example: after a header notification the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // header is re-registered and passed on.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Flushes the header binding on every pass, even when none of this binding's bits matched.
        icdHeader.executePendingBindings();
    }
    public static ActivityBrokeCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBrokeCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityBrokeCollectionBinding)DataBindingUtil.inflate(inflater, R.layout.activity_broke_collection, root, attachToRoot, bindingComponent);
    }
    public static ActivityBrokeCollectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBrokeCollectionBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and routes through bind, so the tag check applies to the new
        // root.
        return bind(inflater.inflate(R.layout.activity_broke_collection, null, false), bindingComponent);
    }
    public static ActivityBrokeCollectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBrokeCollectionBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any root tag other than this exact string, including null, throws a RuntimeException
        // naming the tag found.
        if (!"layout/activity_broke_collection_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBrokeCollectionBinding(bindingComponent, view);
    }
}
