/*
 * Binds the activity_simple_user_order layout. It exposes the back, search and add image buttons,
 * the title and hint text, a SwipeRefreshLayout and a RecyclerView as final fields for the caller
 * to use directly. There is no include and no data expression, so executeBindings only consumes
 * the dirty flags and the header accessors store nothing. The flag bookkeeping still runs, so
 * hasPendingBindings turns false once the first pass has cleared the bit 2 that invalidateAll
 * sets.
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
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivitySimpleUserOrderBinding extends ViewDataBinding {
    /**
     * Stays null because the layout has no include.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * All seven child views are found by id, in slots 1 to 7; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 2 is set by invalidateAll and bit 1 by onChangeHeader. executeBindings clears both
     * without acting on them.
     */
    private long mDirtyFlags = -1L;
    public final ImageButton ibtnAdd;
    public final ImageButton ibtnBack;
    public final ImageButton ibtnSeach;
    private final RelativeLayout mboundView0;
    public final RecyclerView rvSimpleOrder;
    public final SwipeRefreshLayout srvOrder;
    public final TextView tvHint;
    public final TextView tvTitle;

    public ActivitySimpleUserOrderBinding(DataBindingComponent bindingComponent, View root) {
        // Reserves one observable local field, which onFieldChange handles as the header at id 0.
        super(bindingComponent, root, 1);
        // The 8-slot array follows the sViewsWithIds numbering: buttons in slots 1, 3 and 4, texts
        // in 2 and 5, the refresh layout in 6 and the list in 7.
        Object[] bindings = ActivitySimpleUserOrderBinding.mapBindings(bindingComponent, root, 8, ActivitySimpleUserOrderBinding.sIncludes, ActivitySimpleUserOrderBinding.sViewsWithIds);
        this.ibtnAdd = (ImageButton) bindings[4];
        this.ibtnBack = (ImageButton) bindings[1];
        this.ibtnSeach = (ImageButton) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root had a binding tag, so it is the only view whose tag is cleared.
        this.mboundView0.setTag(null);
        this.rvSimpleOrder = (RecyclerView) bindings[7];
        this.srvOrder = (SwipeRefreshLayout) bindings[6];
        this.tvHint = (TextView) bindings[5];
        this.tvTitle = (TextView) bindings[2];
        setRootTag(root);
        // Sets the flags to 2 and requests a pass, which simply clears them.
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        ActivitySimpleUserOrderBinding.sViewsWithIds.put(R.id.ibtn_back, 1);
        ActivitySimpleUserOrderBinding.sViewsWithIds.put(R.id.tv_title, 2);
        ActivitySimpleUserOrderBinding.sViewsWithIds.put(R.id.ibtn_seach, 3);
        ActivitySimpleUserOrderBinding.sViewsWithIds.put(R.id.ibtn_add, 4);
        ActivitySimpleUserOrderBinding.sViewsWithIds.put(R.id.tv_hint, 5);
        ActivitySimpleUserOrderBinding.sViewsWithIds.put(R.id.srv_order, 6);
        ActivitySimpleUserOrderBinding.sViewsWithIds.put(R.id.rv_simple_order, 7);
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // No child binding exists, so only this binding's flags are reset.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Without an include, pending work depends only on this binding's own flags.
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Id 7 returns true but the value is not stored, and getHeader returns null.
            case 7:
                return variableSet;
            default:
                return false;
        }
    }

    public void setHeader(HeaderModel Header) {
    }

    public HeaderModel getHeader() {
        return null;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is passed on as a HeaderModel; any other id returns false.
                return onChangeHeader((HeaderModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch (fieldId) {
            // Whole-object changes (field id 0) set bit 1 and return true; other ids return false.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and reset under the lock. With no bound expressions, the
            // snapshot is not read afterwards.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    public static ActivitySimpleUserOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySimpleUserOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Inflates the layout into the given parent through DataBindingUtil with the supplied
        // component.
        return DataBindingUtil.inflate(inflater, R.layout.activity_simple_user_order, root, attachToRoot, bindingComponent);
    }

    public static ActivitySimpleUserOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySimpleUserOrderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, then binds the detached view.
        return bind(inflater.inflate(R.layout.activity_simple_user_order, null, false), bindingComponent);
    }

    public static ActivitySimpleUserOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySimpleUserOrderBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag is this layout's tag string. Anything else, including a
        // null tag, throws with the tag in the message.
        if ("layout/activity_simple_user_order_0".equals(view.getTag())) {
            return new ActivitySimpleUserOrderBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
