/*
 * Binds the set-password layout. The constructor resolves ten slots, among them three EditTexts, a
 * RadioGroup with two RadioButtons, the completion TextView and an included header layout exposed
 * as icdHeader. The only variable is a HeaderModel, which setHeader stores, observes in slot 0 and
 * marks dirty. executeBindings forwards the header to the included binding when its bit or the
 * invalidate-all bit is set, and it always flushes the include afterward. The input views get no
 * values from this class and are only exposed as fields.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

public class ActivitySettingPasswordBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
    private static final SparseIntArray sViewsWithIds;

    static {
        // The view in slot 1 holds include_header, whose child binding fills slot 2 and becomes
        // icdHeader. Slots 3 to 9 come from the id map below.
        sIncludes.setIncludes(1, new String[]{"include_header"}, new int[]{2}, new int[]{R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_setting_password, 3);
        sViewsWithIds.put(R.id.et_confirm_password, 4);
        sViewsWithIds.put(R.id.et_user_name, 5);
        sViewsWithIds.put(R.id.rg_user_type, 6);
        sViewsWithIds.put(R.id.rb_organization_user, 7);
        sViewsWithIds.put(R.id.rb_personal_user, 8);
        sViewsWithIds.put(R.id.tv_complete, 9);
    }

    // variables
    private HeaderModel mHeader;

    public final IncludeHeaderBinding icdHeader;
    public final EditText etConfirmPassword;
    public final EditText etSettingPassword;

    public final EditText etUserName;

    /**
     * 0x1 marks a header that was set or changed, and 0x2 marks an invalidateAll. The mask 0x3 in
     * executeBindings tests either one.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;

    public final RadioButton rbOrganizationUser;

    public final RadioButton rbPersonalUser;

    public final RadioGroup rgUserType;

    public final TextView tvComplete;

    public ActivitySettingPasswordBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Ten slots: the root at 0, the tag-located LinearLayout at 1, the include at 2, and the
        // seven id-mapped views at 3 to 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.etConfirmPassword = (EditText) bindings[4];
        this.etSettingPassword = (EditText) bindings[3];
        this.etUserName = (EditText) bindings[5];
        this.icdHeader = (IncludeHeaderBinding) bindings[2];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rbOrganizationUser = (RadioButton) bindings[7];
        this.rbPersonalUser = (RadioButton) bindings[8];
        this.rgUserType = (RadioGroup) bindings[6];
        this.tvComplete = (TextView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    public static ActivitySettingPasswordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingPasswordBinding bind(View view, DataBindingComponent bindingComponent) {
        // A view from another layout, or one with a null tag, throws here before any slot is cast.
        if (!"layout/activity_setting_password_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingPasswordBinding(bindingComponent, view);
    }

    public static ActivitySettingPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySettingPasswordBinding) DataBindingUtil.<ActivitySettingPasswordBinding>inflate(inflater, R.layout.activity_setting_password, root, attachToRoot, bindingComponent);
    }

    public static ActivitySettingPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingPasswordBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_setting_password, null, false), bindingComponent);
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x2 satisfies the 0x3 mask, so the next pass pushes the header again. The include is
            // invalidated as well so its own views are redone.
            mDirtyFlags = 0x2L;
        }
        this.icdHeader.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 7 is handled, and the cast means a value that is not a HeaderModel throws
     * ClassCastException. Other ids return false.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // header
            case 7:
                setHeader((HeaderModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setHeader(HeaderModel header) {
        // Observation moves to the new header before it is stored, so later notifications from the
        // previous header no longer reach onChangeHeader.
        updateRegistration(0, header);
        this.mHeader = header;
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

    /**
     * Only a whole-object notification (field id 0) sets 0x1 and returns true. Notifications about
     * single fields return false and trigger nothing here.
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // Example: after setHeader the flags are 0x1, and 0x1 & 0x3 is nonzero, so the header is
        // re-registered and handed to icdHeader. With flags of 0 the block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

            this.updateRegistration(0, header);
            this.icdHeader.setHeader(header);
        }
        // Called even when the block above was skipped, so the include's own pending changes still
        // run in this pass.
        this.icdHeader.executePendingBindings();
    }
}
