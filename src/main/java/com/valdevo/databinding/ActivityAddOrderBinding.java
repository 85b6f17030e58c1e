/*
 * Ties the add-order screen's views to one observable HeaderModel and forwards that model into the
 * included header binding. Construction maps the view tree into a six-slot array, assigns the
 * typed fields and calls invalidateAll. After that, setHeader and change notifications from the
 * header set bits in mDirtyFlags and request a rebind. executeBindings consumes those bits,
 * re-registers the header and pushes it into icdHeader. mDirtyFlags is the shared state, and it is
 * read and written under the instance lock.
 */
package com.valdevo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivityAddOrderBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    public final EditText etCode;
    public final EditText etOrderNumber;
    // variables
    private HeaderModel mHeader;
    public final IncludeHeaderBinding icdHeader;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    public final TextView tvAdd;

    // runtime
    private long mDirtyFlags = -1;

    static {
        // Six slots: 0 is the root, 1 the LinearLayout holding the include, 2 the included header
        // binding, and 3 to 5 the views found by id.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"include_header"},
                new int[]{2},
                new int[]{R.layout.include_header});
        // These views are located by resource id, each mapped to its slot in the bindings array,
        // for example et_code to slot 4 and tv_add to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_order_number, 3);
        sViewsWithIds.put(R.id.et_code, 4);
        sViewsWithIds.put(R.id.tv_add, 5);
    }

    public ActivityAddOrderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Only slots 0 and 1 get setTag(null) below; the id-only views in slots 3 to 5 keep
        // whatever tag they had.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.etCode = (EditText) bindings[4];
        this.etOrderNumber = (EditText) bindings[3];
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAdd = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier header bit 0x1 is dropped, but the full-pass
            // bit 0x2 is still covered by the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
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
        // The included header's pending work counts too, so this returns false only when both this
        // binding and icdHeader are clean.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Id 7 is the only variable accepted; any other id returns false, telling the caller
            // the value was not applied.
            case 7:
                setHeader((HeaderModel) variable);
                return true;
        }
        return false;
    }

    public void setHeader(HeaderModel Header) {
        // Registers the new header under local field id 0, the id that onFieldChange switches on
        // when the header reports a change.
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
            // Only field id 0 of the header marks it dirty; any other field id returns false and
            // requests nothing.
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
        // Flags are copied and cleared in one locked step, so a change arriving while views update
        // sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HeaderModel header = mHeader;
        // Mask 0x3 fires on either a header change (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Runs even when no bit here was set, so pending work inside the header binding is flushed
        // together with this one.
        icdHeader.executePendingBindings();
    }
    public static ActivityAddOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAddOrderBinding)DataBindingUtil.inflate(inflater, R.layout.activity_add_order, root, attachToRoot, bindingComponent);
    }
    public static ActivityAddOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddOrderBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and goes through bind, so the root tag check below
        // still applies.
        return bind(inflater.inflate(R.layout.activity_add_order, null, false), bindingComponent);
    }
    public static ActivityAddOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddOrderBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root view must carry exactly this tag; any other tag, including null, throws before
        // a binding is built.
        if (!"layout/activity_add_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddOrderBinding(bindingComponent, view);
    }
}
