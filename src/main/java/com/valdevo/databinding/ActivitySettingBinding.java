/*
 * Binds the settings layout. The constructor resolves fifteen view slots, including an included
 * header layout exposed as icdHeader. Two variables feed it: setUser stores an AccountInfo, and
 * setHeader stores and observes a HeaderModel; each raises its own bit in mDirtyFlags and requests
 * a rebind. executeBindings uses those bits to decide whether to recompute the qualification
 * status text, colour and right drawable from user.info.status, and whether to forward the header
 * to the included binding. It then flushes the included binding's own pending work.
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
import com.valdevo.entity.AccountInfo;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.util.LiangCeUtil;

public class ActivitySettingBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    /**
     * Slots 5 to 14 are found by resource id. Slots 0 to 3 are not listed here and are located by
     * layout tag, while slot 4 is the include.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The view at slot 1 (mboundView1) holds the include_header layout, whose child binding is
        // placed in slot 4 and becomes icdHeader.
        sIncludes.setIncludes(1, new String[]{"include_header"}, new int[]{4}, new int[]{R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_share_app, 5);
        sViewsWithIds.put(R.id.lly_phone_number, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.lly_lock_setting, 8);
        sViewsWithIds.put(R.id.tv_lock_state, 9);
        sViewsWithIds.put(R.id.tv_edit_password, 10);
        sViewsWithIds.put(R.id.lly_version_update, 11);
        sViewsWithIds.put(R.id.tv_version, 12);
        sViewsWithIds.put(R.id.tv_about_me, 13);
        sViewsWithIds.put(R.id.tv_logout, 14);
    }

    // variables
    private AccountInfo mUser;
    private HeaderModel mHeader;

    public final IncludeHeaderBinding icdHeader;
    public final LinearLayout llyLockSetting;
    public final LinearLayout llyPhoneNumber;

    public final LinearLayout llyQualification;

    public final LinearLayout llyVersionUpdate;

    /**
     * Bits: 0x1 means the header was set or changed, 0x2 means the user was set, and 0x4 comes
     * from invalidateAll. The starting -1 is replaced by 0x4 once the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;

    public final TextView tvAboutMe;

    public final TextView tvEditPassword;

    public final TextView tvLockState;

    public final TextView tvLogout;

    public final TextView tvPhone;

    public final TextView tvQualificationState;

    public final TextView tvShareApp;

    public final TextView tvVersion;

    public ActivitySettingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.icdHeader = (IncludeHeaderBinding) bindings[4];
        this.llyLockSetting = (LinearLayout) bindings[8];
        this.llyPhoneNumber = (LinearLayout) bindings[6];
        this.llyQualification = (LinearLayout) bindings[2];
        this.llyQualification.setTag(null);
        this.llyVersionUpdate = (LinearLayout) bindings[11];
        this.tvAboutMe = (TextView) bindings[13];
        this.tvEditPassword = (TextView) bindings[10];
        this.tvLockState = (TextView) bindings[9];
        this.tvLogout = (TextView) bindings[14];
        this.tvPhone = (TextView) bindings[7];
        this.tvQualificationState = (TextView) bindings[3];
        this.tvQualificationState.setTag(null);
        this.tvShareApp = (TextView) bindings[5];
        this.tvVersion = (TextView) bindings[12];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ActivitySettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySettingBinding(bindingComponent, view);
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivitySettingBinding) DataBindingUtil.<ActivitySettingBinding>inflate(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_setting, null, false), bindingComponent);
    }

    public void invalidateAll() {
        synchronized (this) {
            // The invalidate-all bit 0x4 satisfies both masks in executeBindings (0x4 & 0x6 and
            // 0x4 & 0x5 are both nonzero), so the next pass redoes both the status and the header.
            // The include is invalidated too, so its own views are redone.
            mDirtyFlags = 0x4L;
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
        // Pending work in the included header also counts, so this stays true until both bindings
        // have executed.
        if (this.icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 12 goes to setUser and id 7 to setHeader, each through a cast, so a value of the
     * wrong type throws ClassCastException. Any other id returns false.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // user
            case 12:
                setUser((AccountInfo) variable);
                break;
            // header
            case 7:
                setHeader((HeaderModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * The user is stored without updateRegistration, so later changes inside the same AccountInfo
     * raise no flag. Only calling setUser again sets bit 0x2 and refreshes the status.
     */
    public void setUser(AccountInfo user) {
        this.mUser = user;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }

    public AccountInfo getUser() {
        return mUser;
    }

    public void setHeader(HeaderModel header) {
        // Registering in slot 0 routes property changes on this HeaderModel to onFieldChange with
        // localFieldId 0. Passing a different header moves the observation to the new one.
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
     * Field id 0 means the whole object changed, which sets 0x1 so the next pass forwards the
     * header again. Notifications for other field ids are ignored here.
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
        java.lang.String userInfoStatus = null;
        com.valdevo.entity.AccountStatusInfo userInfo = null;
        android.graphics.drawable.Drawable attestationStatusTvQualificationStatedrawableRightCompat = null;
        java.lang.String attestationStatusTvQualificationStatetext = null;
        com.valdevo.entity.AccountInfo user = mUser;
        int attestationStatusTvQualificationStatetextColor = 0;
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // Mask 0x6 covers the user bit and the invalidate-all bit. For example, after only setUser
        // the flags are 0x2: 0x2 & 0x6 is nonzero, so the status is recomputed and written, while
        // 0x2 & 0x5 is zero, so the header block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {


            // Each link is read only if the one before is non-null. A null user or null info
            // leaves userInfoStatus null, and that null is still passed to the three LiangCeUtil
            // calls.
            if (user != null) {
                // read user.info
                userInfo = user.getInfo();
            }
            if (userInfo != null) {
                // read user.info.status
                userInfoStatus = userInfo.getStatus();
            }

            attestationStatusTvQualificationStatedrawableRightCompat = LiangCeUtil.getAttestationDrable(userInfoStatus, false);
            attestationStatusTvQualificationStatetextColor = LiangCeUtil.getAttestationTextColor(userInfoStatus);
            attestationStatusTvQualificationStatetext = LiangCeUtil.getAttestationTextStr(userInfoStatus);
        }
        // Mask 0x5 covers the header bit and invalidate-all. The header is re-registered and
        // pushed to the include, including when it is null.
        if ((dirtyFlags & 0x5L) != 0) {

            this.updateRegistration(0, header);
            this.icdHeader.setHeader(header);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvQualificationState, attestationStatusTvQualificationStatedrawableRightCompat);
            this.tvQualificationState.setText(attestationStatusTvQualificationStatetext);
            this.tvQualificationState.setTextColor(attestationStatusTvQualificationStatetextColor);
        }
        // Runs on every pass regardless of the flags, so the include's own pending changes are
        // applied together with this binding's.
        this.icdHeader.executePendingBindings();
    }
}
