/*
 * Binds the activity_coversation layout. It captures the chat list, refresh layout, footer,
 * message field and send text as typed fields and keeps one HeaderModel variable, which is
 * forwarded to the included header binding. Setting or changing the header sets bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings clears the bits under the lock
 * and pushes the header into icdHeader. The static bind method checks the root's layout tag before
 * an instance is built.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivityCoversationBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits directly in the root view at slot 0, and include_header fills slot 1 of
        // the seven slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
                new String[] {"include_header"},
                new int[] {1},
                new int[] {R.layout.include_header});
        // Slots 2 to 6 are found by resource id, so only the root at slot 0 comes from a tag and
        // the include fills slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_refresh, 2);
        sViewsWithIds.put(R.id.rcv_chat, 3);
        sViewsWithIds.put(R.id.rly_foot, 4);
        sViewsWithIds.put(R.id.et_message, 5);
        sViewsWithIds.put(R.id.tv_send_message, 6);
    }
    // views
    public final android.widget.EditText etMessage;
    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    private final android.widget.RelativeLayout mboundView0;
    public final android.support.v7.widget.RecyclerView rcvChat;
    public final android.widget.RelativeLayout rlyFoot;
    public final android.support.v4.widget.SwipeRefreshLayout srlRefresh;
    public final android.widget.TextView tvSendMessage;
    // variables
    private com.valdevo.ui.model.HeaderModel mHeader;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Passes 1 as the number of observed-object slots, which matches the header registration at
     * slot 0.
     */
    public ActivityCoversationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.etMessage = (android.widget.EditText) bindings[5];
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[1];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only the root was reached through a tag, so it is the only view whose tag is cleared;
        // the id-found views keep theirs.
        this.mboundView0.setTag(null);
        this.rcvChat = (android.support.v7.widget.RecyclerView) bindings[3];
        this.rlyFoot = (android.widget.RelativeLayout) bindings[4];
        this.srlRefresh = (android.support.v4.widget.SwipeRefreshLayout) bindings[2];
        this.tvSendMessage = (android.widget.TextView) bindings[6];
        setRootTag(root);
        // Queues a full first bind, so the include is given the header, which is null until
        // setHeader is called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2. The only mask used in executeBindings, 0x3, includes this bit,
     * so the next pass refreshes the header binding. The include is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        icdHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has dirty bits or the included header binding has work
     * pending.
     */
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

    /**
     * Routes variable id 7 to setHeader and returns false for any other id. A value that is not a
     * HeaderModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 7 :
                setHeader((com.valdevo.ui.model.HeaderModel) variable);
                break;
            default :
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Registers the header at slot 0 before storing it, so its change callbacks reach
     * onFieldChange. It then sets bit 0x1 and requests a rebind.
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

    /**
     * Handles only slot 0, the header registration; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeader((com.valdevo.ui.model.HeaderModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the header dirty and returns true only for field id 0; other ids return false without
     * setting a bit.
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

    /**
     * Takes and zeroes the flags together under the lock, so a change arriving during the pass
     * sets bits for the next one. For example, after invalidateAll the flags are 0x2, and 0x2 &
     * 0x3 = 2, so the header is registered again and set on the include even when it is null.
     */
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
        // Runs the include's bindings in this pass on every call.
        icdHeader.executePendingBindings();
    }

    /**
     * Inflates with the default component into the given parent; attachToRoot decides whether the
     * result is added to that parent.
     */
    public static ActivityCoversationBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCoversationBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityCoversationBinding)DataBindingUtil.<ActivityCoversationBinding>inflate(inflater, com.valdevo.R.layout.activity_coversation, root, attachToRoot, bindingComponent);
    }
    public static ActivityCoversationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and then passes through bind, so the tag check still applies.
     */
    public static ActivityCoversationBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.valdevo.R.layout.activity_coversation, null, false), bindingComponent);
    }
    public static ActivityCoversationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCoversationBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/activity_coversation_0. Any other tag, including
        // null, throws RuntimeException.
        if (!"layout/activity_coversation_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityCoversationBinding(bindingComponent, view);
    }
}
