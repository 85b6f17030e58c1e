/*
 * Binds the forgot-password layout: it finds the phone-number and verification-code inputs, the
 * get-code and next text views and an included header, and passes a HeaderModel on to that header.
 * Calling setHeader, or a change reported by the header on local field 0, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and, if bit
 * 1 or bit 2 is set, hands the header to icdHeader. The constructor calls invalidateAll, so the
 * first pass runs even if no header is ever set.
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

public class ActivityForgotPasswordBinding extends ViewDataBinding {
    /**
     * Tells mapBindings that the view in slot 1 holds an include_header layout, whose binding goes
     * in slot 2 of the seven-slot array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 3 to 6 so that mapBindings can place the views that have ids.
     */
    private static final SparseIntArray sViewsWithIds;
    public final EditText etPhoneNumber;
    public final EditText etVerificationCode;
    public final IncludeHeaderBinding icdHeader;
    private HeaderModel mHeader;
    private final RelativeLayout relativeRoot;
    public final TextView tvGetCode;
    public final TextView tvNext;
    private final LinearLayout linearContent;
    /**
     * Bit value 1 means the header changed and 2 means everything is stale. The start value -1
     * sets every bit, and the constructor's invalidateAll then replaces it with 2.
     */
    private long mDirtyFlags = -1;

    static {
        IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"include_header"}, new int[]{2}, new int[]{R.layout.include_header});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.et_phone_number, 3);
        sparseIntArray.put(R.id.et_verification_code, 4);
        sparseIntArray.put(R.id.tv_get_code, 5);
        sparseIntArray.put(R.id.tv_next, 6);
    }

    public ActivityForgotPasswordBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed-field slot, index 0, which the header uses.
        super(bindingComponent, root, 1);
        // Walks the inflated tree once and fills seven slots: 0 is the root, 1 the content layout,
        // 2 the header binding and 3 to 6 the views with ids.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.etPhoneNumber = (EditText) bindings[3];
        this.etVerificationCode = (EditText) bindings[4];
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.relativeRoot = (RelativeLayout) bindings[0];
        // The root and content views are found by tag rather than id, so their tags are cleared
        // once they are placed.
        this.relativeRoot.setTag(null);
        this.linearContent = (LinearLayout) bindings[1];
        this.linearContent.setTag(null);
        this.tvGetCode = (TextView) bindings[5];
        this.tvNext = (TextView) bindings[6];
        // Records this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which leaves only bit 2. The header is still pushed,
            // because executeBindings tests mask 3.
            this.mDirtyFlags = 2L;
        }
        // The included header keeps its own flags, so it has to be invalidated separately.
        this.icdHeader.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            // Only variable id 7 is handled. Any other id returns false, telling the caller the
            // value was not applied.
            case 7:
                setHeader((HeaderModel) variable);
                return true;
            default:
                return false;
        }
    }

    public void setHeader(HeaderModel Header) {
        // Moves the listener on local field 0 to the new header, so later changes inside it come
        // back through onFieldChange.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized (this) {
            // ORs in bit 1 so that a pending bit 2 is kept.
            this.mDirtyFlags |= 1;
        }
        super.requestRebind();
    }

    public HeaderModel getHeader() {
        return this.mHeader;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((HeaderModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeHeader(HeaderModel Header, int fieldId) {
        switch(fieldId) {
        // Field id 0 marks the header dirty and returns true to report the change. Any other field
        // id returns false and does nothing.
        case 0:
            synchronized(this) {
            this.mDirtyFlags |= 1;
            }
            return true;
        default:
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running at the same time either
        // lands in this pass or leaves its bit for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HeaderModel header = this.mHeader;
        // Mask 3 matches bit 1 or bit 2. After invalidateAll the flags are 2, and 2 & 3 = 2, so
        // the header is re-registered and passed on even if it never changed.
        if ((dirtyFlags & 3) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 3) != 0) {
            this.icdHeader.setHeader(header);
        }
        // Runs whatever the flags are, so the header's own pending changes are applied in the same
        // pass.
        this.icdHeader.executePendingBindings();
    }

    public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityForgotPasswordBinding)DataBindingUtil.<ActivityForgotPasswordBinding>inflate(inflater, R.layout.activity_forgot_password, root, attachToRoot, bindingComponent);
    }

    public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgotPasswordBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.activity_forgot_password, null, false), bindingComponent);
    }

    public static ActivityForgotPasswordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgotPasswordBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout tag. Any other view, including one with no tag, throws
        // before a binding is built.
        if (!"layout/activity_forgot_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityForgotPasswordBinding(bindingComponent, view);
    }
}
