/*
 * Binds the activity_change_order layout, holding an EditText and two TextViews alongside an
 * included header, to a HeaderModel. A header set here is stored and passed to the included header
 * binding during executeBindings. A lock-guarded dirty word links the setters and observer
 * callback to that pass: they set bits and request a rebind, and the pass clears the bits and acts
 * on them. The inflate and bind helpers build instances and reject roots tagged for another
 * layout.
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

public class ActivityChangeOrderBinding extends ViewDataBinding {
    /**
     * Slot 1 holds the include_header layout, and its binding is placed in slot 2 of the six-entry
     * array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no expressions go to slots 3 to 5, so mapBindings stores them for the
     * public fields.
     */
    private static final SparseIntArray sViewsWithIds;
    public final EditText etReason;
    public final IncludeHeaderBinding icdHeader;
    private HeaderModel mHeader;
    /**
     * Bit 0x1 records a header change and bit 0x2 a full rebind. The constructor's invalidateAll
     * replaces the initial all-ones value with 0x2.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;
    public final TextView tvConfirmSelect;
    public final TextView tvNum;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[] {"include_header"}, new int[] {2}, new int[] {R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_reason, 3);
        sViewsWithIds.put(R.id.tv_num, 4);
        sViewsWithIds.put(R.id.tv_confirm_select, 5);
    }

    public ActivityChangeOrderBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 sets aside the single observable slot, used for the header as slot 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.etReason = (android.widget.EditText) bindings[3];
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvConfirmSelect = (android.widget.TextView) bindings[5];
        this.tvNum = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // Forces the first pass, so the included header is bound with the header, still null,
        // before any setHeader call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding tracks its own flags, so it must be invalidated along with this
        // one.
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
     * Slot 0 registration means later changes on this model arrive through onFieldChange.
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
     * Field id 0 marks the header dirty. Other field ids return false and cause no rebind.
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
        // Always flushes the included binding so it stays in step with this pass.
        icdHeader.executePendingBindings();
    }
    public static ActivityChangeOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The parent supplies layout params and becomes the parent only when attachToRoot is true.
     */
    public static ActivityChangeOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityChangeOrderBinding>inflate(inflater, R.layout.activity_change_order, root, attachToRoot, bindingComponent);
    }
    public static ActivityChangeOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates unattached, then lets bind verify the tag.
     */
    public static ActivityChangeOrderBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_change_order, null, false), bindingComponent);
    }
    public static ActivityChangeOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A root tagged for any other layout causes a RuntimeException instead of mis-typed field
     * casts.
     */
    public static ActivityChangeOrderBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_change_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityChangeOrderBinding(bindingComponent, view);
    }
}
