/*
 * Wraps the select-broker-list layout. The constructor resolves the root RelativeLayout, three
 * image buttons, two text views and the broker RecyclerView into fields, and the static inflate
 * and bind factories are the ways to get an instance. A header variable id is accepted but nothing
 * in the layout reads it. The dirty-flag bookkeeping therefore only records that a rebind was
 * requested, and executeBindings clears those flags without touching any view.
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
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivitySelectBrokerListBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to its slot in the array mapBindings returns, with slot 0 being
     * the root. For example, R.id.rv_broker lands at bindings[6], which the constructor casts to
     * RecyclerView.
     */
    private static final SparseIntArray sViewsWithIds;
    public final ImageButton ibtnBlack;
    public final ImageButton ibtnMap;
    public final ImageButton ibtnSeach;
    private final RelativeLayout mboundView0;
    public final RecyclerView rvBroker;
    public final TextView tvHint;

    public final TextView tvTitle;
    /**
     * Bit set of pending work: 0x1 is raised when a header reports a whole-object change, and 0x2
     * is raised by invalidateAll. Starting at -1 keeps it nonzero until the constructor's
     * invalidateAll call replaces it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ibtn_black, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.ibtn_seach, 3);
        sViewsWithIds.put(R.id.ibtn_map, 4);
        sViewsWithIds.put(R.id.tv_hint, 5);
        sViewsWithIds.put(R.id.rv_broker, 6);
    }

    public ActivitySelectBrokerListBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves a single observable-field slot in the base class, the one onFieldChange
        // receives as localFieldId 0.
        super(bindingComponent, root, 1);
        // 7 is the array size: the root at slot 0 plus the six slots listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.ibtnBlack = (ImageButton) bindings[1];
        this.ibtnMap = (ImageButton) bindings[4];
        this.ibtnSeach = (ImageButton) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root was located through its layout tag, and that tag is cleared once mapping is
        // done so it is not left on the view.
        this.mboundView0.setTag(null);
        this.rvBroker = (RecyclerView) bindings[6];
        this.tvHint = (TextView) bindings[5];
        this.tvTitle = (TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, so any earlier bits are replaced by the single
            // invalidate-all bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable id 7, which is consumed without any effect. Any other id
     * returns false, so the caller can tell the value was not taken here.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // header: accepted but not bound in this layout
            case 7:
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setHeader(HeaderModel header) {
    }

    public HeaderModel getHeader() {
        return null;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only field id 0 sets bit 0x1 and reports the change as handled. Any other field id returns
     * false and leaves the flags untouched.
     */
    private boolean onChangeHeader(HeaderModel header, int fieldId) {
        switch (fieldId) {
            // BR._all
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
        // Snapshots and zeroes the flags under the lock. No view is updated here, so a call simply
        // ends the pending state and hasPendingBindings turns false.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivitySelectBrokerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectBrokerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySelectBrokerListBinding) DataBindingUtil.<ActivitySelectBrokerListBinding>inflate(inflater, R.layout.activity_select_broker_list, root, attachToRoot, bindingComponent);
    }

    public static ActivitySelectBrokerListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectBrokerListBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_select_broker_list, null, false), bindingComponent);
    }

    public static ActivitySelectBrokerListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectBrokerListBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view inflated from any other layout, or one with no tag at all, fails this check. For
        // a null tag the message ends in "null".
        if (!"layout/activity_select_broker_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySelectBrokerListBinding(bindingComponent, view);
    }
}
