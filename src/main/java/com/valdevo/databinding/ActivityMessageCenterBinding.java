/*
 * Binds the message-center layout: a header include plus a refresh container, a list, a scroll
 * view and a hint text, which are only captured by slot and never receive data here. One
 * HeaderModel is observed at local field 0 and passed to the include. A change to it sets bit 0x1,
 * and invalidateAll sets bit 0x2. executeBindings acts when either bit is set and then flushes the
 * include. Every inflate and bind overload ends in the constructor.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.ui.model.HeaderModel;

@SuppressWarnings("unchecked")
public class ActivityMessageCenterBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the header include inside the view at slot 1 stores its binding at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {2},
            new int[] {com.valdevo.R.layout.include_header});
        // The four views that have ids only take slots 3 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.srv_message, 3);
        sViewsWithIds.put(com.valdevo.R.id.rv_message_center, 4);
        sViewsWithIds.put(com.valdevo.R.id.slv_hint, 5);
        sViewsWithIds.put(com.valdevo.R.id.tv_hint, 6);
    }
    // views
    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    public final android.support.v7.widget.RecyclerView rvMessageCenter;
    public final android.widget.ScrollView slvHint;
    public final android.support.v4.widget.SwipeRefreshLayout srvMessage;
    public final android.widget.TextView tvHint;
    // variables
    private HeaderModel mHeader;

    public ActivityMessageCenterBinding(DataBindingComponent bindingComponent, View root) {
        // One observable local field, the header at local id 0.
        super(bindingComponent, root, 1);
        // Slot 0 is the root and slot 1 is the container that holds the include.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag used to find this view is cleared after capture.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvMessageCenter = (android.support.v7.widget.RecyclerView) bindings[4];
        this.slvHint = (android.widget.ScrollView) bindings[5];
        this.srvMessage = (android.support.v4.widget.SwipeRefreshLayout) bindings[3];
        this.tvHint = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // Puts the first pass in the invalidate-all state, so the include gets the header even
        // while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The header bit is overwritten, but 0x2 is enough to pass the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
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
        // The include's pending work makes this binding report pending as well.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Only variable id 7 is accepted, routed to setHeader; any other id returns false.
            case 7 :
                setHeader((com.valdevo.ui.model.HeaderModel) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setHeader(HeaderModel Header) {
        // Re-registers local field 0 to the new header, so its change events reach onFieldChange.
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
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets the header bit and asks for a rebind; any other field id returns
            // false.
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
        // The flags are taken and zeroed in one locked step, so a concurrent change is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // Acts on the header bit (0x1) or the invalidate-all bit (0x2); with flags 0x1, 0x1 & 0x3
        // is nonzero, so both steps run.
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Flushed unconditionally, so the include applies any header just passed to it.
        icdHeader.executePendingBindings();
    }

    public static ActivityMessageCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMessageCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return (ActivityMessageCenterBinding) DataBindingUtil.inflate(inflater,
                com.valdevo.R.layout.activity_message_center, root, attachToRoot, bindingComponent);
    }

    public static ActivityMessageCenterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMessageCenterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached and with no parent, then validates the result through bind.
        return bind(inflater.inflate(com.valdevo.R.layout.activity_message_center, null, false), bindingComponent);
    }

    public static ActivityMessageCenterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMessageCenterBinding bind(View view, DataBindingComponent bindingComponent) {
        // A root view without this exact layout tag throws; only matching views reach the
        // constructor.
        if (!"layout/activity_message_center_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMessageCenterBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
