/*
 * Binds the fragment_mine layout to an AccountInfo user: it loads the header image and fills in
 * the real name, rating bar and hint text, and it shows or hides rows by user type. Setters and
 * invalidateAll record pending work as bits in mDirtyFlags and call requestRebind. executeBindings
 * later takes a snapshot of those bits, clears them, and pushes only the affected values into the
 * views. The constructor maps the inflated view tree into the view fields and then invalidates
 * everything, so the first pass binds every view. The static inflate and bind methods are the
 * entry points, and each one ends in the constructor.
 */
package com.valdevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdevo.R;
import com.valdevo.entity.AccountStatusInfo;
import com.valdevo.enums.UserType;
import com.valdevo.ui.model.HeaderModel;
import com.valdevo.util.LiangCeUtil;
import com.valdevo.util.XmlUtil;

public class FragmentMineBinding extends android.databinding.ViewDataBinding  {

    /**
     * Slot table for mapBindings: views found by id go into slots 7 to 9, slots 0 to 6 are located
     * through tags in the layout, and there are no included layouts.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rly_user_info, 7);
        sViewsWithIds.put(R.id.rly_my_order, 8);
        sViewsWithIds.put(R.id.rly_setting, 9);
    }
    // views
    public final com.makeramen.roundedimageview.RoundedImageView ivMineHeader;
    // variables
    private com.valdevo.entity.AccountInfo mUser;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll overwrites it with
     * 0x4 before any binding runs; every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView tvRealName;
    public final android.widget.RatingBar rbBrokeRating;
    public final android.widget.RelativeLayout rlMyData;
    public final android.widget.RelativeLayout rlyMyCollection;
    public final android.widget.RelativeLayout rlyMyOrder;
    public final android.widget.RelativeLayout rlySetting;
    public final android.widget.RelativeLayout rlyUserInfo;
    public final android.widget.TextView tvHint;
    public FragmentMineBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 is the number of observable local fields this binding tracks; field 0 is the
        // header, which is routed through onFieldChange.
        super(bindingComponent, root, 1);
        // Collects the ten views of the tree into an array indexed by slot, with the root at index
        // 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.ivMineHeader = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        // Tags are cleared only on views found through layout tags; the id-located rows in slots 7
        // to 9 keep their tags.
        this.ivMineHeader.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRealName = (android.widget.TextView) bindings[2];
        this.tvRealName.setTag(null);
        this.rbBrokeRating = (android.widget.RatingBar) bindings[4];
        this.rbBrokeRating.setTag(null);
        this.rlMyData = (android.widget.RelativeLayout) bindings[5];
        this.rlMyData.setTag(null);
        this.rlyMyCollection = (android.widget.RelativeLayout) bindings[6];
        this.rlyMyCollection.setTag(null);
        this.rlyMyOrder = (android.widget.RelativeLayout) bindings[8];
        this.rlySetting = (android.widget.RelativeLayout) bindings[9];
        this.rlyUserInfo = (android.widget.RelativeLayout) bindings[7];
        this.tvHint = (android.widget.TextView) bindings[3];
        this.tvHint.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings fills every view.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x4 alone drives both the
                // type-based visibility block and, through the 0x6 mask, every user-driven view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1 from a header change, until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 12 is the user variable; any id other than 12 or 7 returns false, so the caller knows
        // this layout does not own it.
        if (12 == variableId) {
            setUser((com.valdevo.entity.AccountInfo) variable);
        }
        // variable 7 (header) is accepted but not bound
        else if (7 != variableId) {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(com.valdevo.entity.AccountInfo User) {
        // The field is assigned outside the lock; only the dirty bit is guarded.
        this.mUser = User;
        synchronized(this) {
            // Bit 0x2 rebinds the user-derived views but, unlike invalidateAll, leaves alone the
            // rating and hint visibility tied to the mortgage type.
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public com.valdevo.entity.AccountInfo getUser() {
        return mUser;
    }
    public void setHeader(HeaderModel Header) {
    }
    public HeaderModel getHeader() {
        return null;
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
     * Only header property id 0 counts as a change: it sets bit 0x1 and returns true, and other
     * ids return false.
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
        // The snapshot and clear happen under the lock, so a setUser that arrives while views are
        // being updated leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userPhone = null;
        int userTypeMediatorViewGONEViewVISIBLE = 0;
        java.lang.String userIcon = null;
        java.lang.String userType = null;
        java.lang.String userInfoStatus = null;
        java.lang.String userTypeSimpleUserViewStringAttestationTextStatusViewPhone = null;
        int userTypeMortgageViewGONEViewVISIBLE = 0;
        int stringAttestationTextColorViewDataStatus = 0;
        AccountStatusInfo userInfo = null;
        float userInfoGrade = 0f;
        java.lang.String userRealName = null;
        com.valdevo.entity.AccountInfo user = mUser;
        android.graphics.drawable.Drawable stringAttestationDrableStatusView = null;
        java.lang.String stringAttestationTextStatus = null;

        // 0x4 marks a full rebind, 0x2 a changed user
        if ((dirtyFlags & 0x4L) != 0) {
            // These type checks call LiangCeUtil rather than reading the bound user object.
            if (LiangCeUtil.judgeUserType(UserType.mortgage)) {
                dirtyFlags |= 0x10L | 0x100L;
            }
            else {
                dirtyFlags |= 0x8L | 0x80L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Exactly one of 0x40 (simple user) or 0x20 is added, and that choice decides whether
            // the hint shows the phone number or the attestation text.
            if (LiangCeUtil.judgeUserType(UserType.simpleUser)) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            // With a null user, icon, type, info and name stay null and the grade stays 0f, so the
            // views are set to empty values rather than skipped.
            if (user != null) {
                // read user.icon
                userIcon = user.getIcon();
                // read user.type
                userType = user.getType();
                // read user.info
                userInfo = user.getInfo();
                // read user.realName
                userRealName = user.getRealName();
            }
            // displayHide turns the user's own type string, checked against a UserType, into the
            // visibility int applied to the my-data and collection rows.
            userTypeMediatorViewGONEViewVISIBLE = XmlUtil.displayHide(userType, UserType.mediator);
            userTypeMortgageViewGONEViewVISIBLE = XmlUtil.displayHide(userType, UserType.mortgage);
            if (userInfo != null) {
                // read user.info.status
                userInfoStatus = userInfo.getStatus();
                // read user.info.grade
                userInfoGrade = userInfo.getGrade();
            }
            // Both helpers receive a null status when either the user or its info is null.
            stringAttestationTextColorViewDataStatus = LiangCeUtil.getAttestationTextColor(userInfoStatus);
            stringAttestationDrableStatusView = LiangCeUtil.getAttestationDrable(userInfoStatus, true);
        }
        // simple users see their phone number, others the attestation text
        if ((dirtyFlags & 0x40L) != 0 && user != null) {
            userPhone = user.getPhone();
        }
        if ((dirtyFlags & 0x20L) != 0) {
            stringAttestationTextStatus = LiangCeUtil.getAttestationTextStr(userInfoStatus);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Repeats the simple-user test used above to choose 0x40 or 0x20. For a simple user
            // the hint text is the phone and the attestation string stays null, and for other
            // users it is the reverse.
            userTypeSimpleUserViewStringAttestationTextStatusViewPhone = LiangCeUtil.judgeUserType(UserType.simpleUser) ? userPhone : stringAttestationTextStatus;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Runs on a full rebind (0x4) or a user change (0x2). For example, setUser with an
                // info whose grade is 3.5 sets 0x2, so the rating bar shows 3.5 and the hint
                // colour and right drawable follow info.status.
                com.valdevo.ui.custom.CustomBindingAdapter.loadImage(this.ivMineHeader, userIcon);
                this.tvRealName.setText(userRealName);
                this.rbBrokeRating.setRating(userInfoGrade);
                com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.rlMyData, userTypeMediatorViewGONEViewVISIBLE);
                com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.rlyMyCollection, userTypeMortgageViewGONEViewVISIBLE);
                android.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvHint, stringAttestationDrableStatusView);
                this.tvHint.setText(userTypeSimpleUserViewStringAttestationTextStatusViewPhone);
                this.tvHint.setTextColor(stringAttestationTextColorViewDataStatus);
        }
        // Only a full rebind reaches this block: for a mortgage user the rating bar is shown and
        // the hint hidden, and otherwise the reverse.
        if ((dirtyFlags & 0x4L) != 0) {
            com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.rbBrokeRating, LiangCeUtil.judgeUserType(UserType.mortgage) ? android.view.View.VISIBLE : android.view.View.GONE);
            com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.tvHint, LiangCeUtil.judgeUserType(UserType.mortgage) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads that take no component use the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.fragment_mine into the given parent and returns the
        // binding for it.
        return android.databinding.DataBindingUtil.<FragmentMineBinding>inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    public static FragmentMineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.fragment_mine, null, false), bindingComponent);
    }
    public static FragmentMineBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMineBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root tag identifies the layout, so a view from any other layout throws instead of
        // being mapped into the wrong slots.
        if (!"layout/fragment_mine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMineBinding(bindingComponent, view);
    }

}
