/*
 * Binds the activity_broke_user_details layout to typed view fields and keeps one observable
 * HeaderModel in step with the nested header include. An instance comes from inflate or bind. The
 * constructor then resolves the view slots, clears their binding tags and marks everything dirty.
 * setHeader and change notifications from the registered model set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits and forwards the header into
 * icdHeader. Both includes, icdHeader and userDetail, are invalidated, queried and executed along
 * with this binding.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivityBrokeUserDetailsBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six view slots. Slot 1 is the LinearLayout that holds both includes, and their bindings
        // land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{"include_header", "include_user_detail"}, new int[]{2, 3},
                new int[]{R.layout.include_header, R.layout.include_user_detail});
        // Only slots 4 and 5 are looked up by id. Slots 0 and 1 have no entry here and are found
        // by their binding tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_change_order, 4);
        sViewsWithIds.put(R.id.tv_send_message, 5);
    }
    // views
    public final IncludeHeaderBinding icdHeader;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    public final TextView tvChangeOrder;
    public final TextView tvSendMessage;
    public final IncludeUserDetailBinding userDetail;
    // variables
    private HeaderModel mHeader;

    public ActivityBrokeUserDetailsBinding(DataBindingComponent bindingComponent, View root) {
        // Reserves one observable slot, index 0, which setHeader and executeBindings use for the
        // HeaderModel.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvChangeOrder = (TextView) bindings[4];
        this.tvSendMessage = (TextView) bindings[5];
        this.userDetail = (IncludeUserDetailBinding) bindings[3];
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the invalidate bit, so the first
        // pass forwards the header, still null here, to icdHeader.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 falls inside the 0x3 mask that
                // executeBindings tests, so a pending header bit would add nothing.
                mDirtyFlags = 0x2L;
        }
        // The includes are invalidated here because executeBindings only hands them the header and
        // runs their pending work.
        icdHeader.invalidateAll();
        userDetail.invalidateAll();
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
        if (userDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            // Only variable id 7 is accepted, and it goes to setHeader. Any other id returns
            // false, so the caller can see it was ignored.
            case 7 :
                setHeader((HeaderModel) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setHeader(HeaderModel Header) {
        // Points observable slot 0 at the new model, so its later notifications reach
        // onFieldChange with localFieldId 0.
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
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the header dirty and asks for a rebind. Other field ids return
            // false and change nothing.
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
            // The bits are cleared inside the lock. A setHeader or notification that arrives
            // during this pass therefore sets fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        HeaderModel Header = mHeader;
        // After construction the flags are 0x2, and 0x2 & 0x3 = 2, so the header is registered and
        // forwarded even if setHeader was never called.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, Header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(Header);
        }
        // Runs the includes' pending work right away, so their views are updated within this same
        // pass.
        icdHeader.executePendingBindings();
        userDetail.executePendingBindings();
    }

    public static ActivityBrokeUserDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBrokeUserDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityBrokeUserDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_broke_user_details, root, attachToRoot, bindingComponent);
    }
    public static ActivityBrokeUserDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBrokeUserDetailsBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check below applies.
        return bind(inflater.inflate(R.layout.activity_broke_user_details, null, false), bindingComponent);
    }
    public static ActivityBrokeUserDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBrokeUserDetailsBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view without this exact tag, including a null tag, is rejected with a
        // RuntimeException instead of being bound.
        if (!"layout/activity_broke_user_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBrokeUserDetailsBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Header
        flag 1 (0x2L): null
    flag mapping end*/
}
