/*
 * Binds the activity_college_list layout, with its hint text, swipe-refresh container and
 * RecyclerView, to a HeaderModel. The stored header is handed to the included header binding when
 * executeBindings runs. setHeader, setVariable and the model observer share a dirty-flag word
 * under this object's lock: they set bits and request a rebind, and executeBindings clears the
 * bits and acts on them. Static inflate and bind methods create instances, and bind checks that
 * the root is tagged for this layout.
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

public class ActivityCollegeListBinding extends ViewDataBinding {
    /**
     * The LinearLayout in slot 1 contains include_header, whose binding is stored in slot 2 of the
     * six-entry array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no expressions are mapped to slots 3 to 5 so that mapBindings fills the
     * public view fields.
     */
    private static final SparseIntArray sViewsWithIds;
    public final IncludeHeaderBinding icdHeader;
    private HeaderModel mHeader;
    /**
     * 0x1 flags a header change and 0x2 a full rebind. The constructor's invalidateAll turns the
     * initial all-ones value into 0x2.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    public final RecyclerView rcvCollegeList;
    public final SwipeRefreshLayout srlRefresh;
    public final TextView tvHint;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[] {"include_header"}, new int[] {2}, new int[] {R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint, 3);
        sViewsWithIds.put(R.id.srl_refresh, 4);
        sViewsWithIds.put(R.id.rcv_college_list, 5);
    }

    public ActivityCollegeListBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable slot is reserved for the header, registered as slot 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The locating tags that mapBindings relied on are cleared after both layout views are
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rcvCollegeList = (android.support.v7.widget.RecyclerView) bindings[5];
        this.srlRefresh = (android.support.v4.widget.SwipeRefreshLayout) bindings[4];
        this.tvHint = (android.widget.TextView) bindings[3];
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Guarantees a first full pass, so the included header is bound with the header, null
        // until one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding's separate flags are reset too, so a full pass reaches its views.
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
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch(variableId) {
            case 7 :
                setHeader((HeaderModel) variable);
                return true;
        }
        return false;
    }

    /**
     * Registered in slot 0 first, so later changes on the model reach onFieldChange. The field
     * holds what executeBindings forwards.
     */
    public void setHeader(HeaderModel Header) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((HeaderModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets the header bit and returns true. Others return false with no rebind.
     */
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Runs every pass so the included binding applies its changes along with this one.
        icdHeader.executePendingBindings();
    }
    public static ActivityCollegeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates through DataBindingUtil; the parent becomes the view's parent only when
     * attachToRoot is true.
     */
    public static ActivityCollegeListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityCollegeListBinding>inflate(inflater, R.layout.activity_college_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityCollegeListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, then passes the root to bind for the tag check.
     */
    public static ActivityCollegeListBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_college_list, null, false), bindingComponent);
    }
    public static ActivityCollegeListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws a RuntimeException for a root tagged for another layout, so its views are never cast
     * into these fields.
     */
    public static ActivityCollegeListBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_college_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCollegeListBinding(bindingComponent, view);
    }
}
