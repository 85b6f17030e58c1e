/*
 * Binds the personal details layout to a MortgageInfo record and a HeaderModel. setData and
 * setHeader store their value and set separate dirty bits, but only the header is registered for
 * change notifications, so later edits inside a MortgageInfo appear only after setData is called
 * again. executeBindings reads icon, grade, name, language, job and introduction from the record
 * and pushes them into the image, rating bar and text views, then forwards the header to the
 * included header binding. The loading button and the four action text views are exposed as fields
 * and receive no values here.
 */
package com.valdevo.databinding;

import android.view.View;

import com.valdevo.entity.MortgageInfo;

public class ActivityPersonalDetailsBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots: the FrameLayout in slot 2 contains include_header, bound in slot 9 as
        // icdHeader, and slots 3 to 8 hold the views that receive record values.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2,
                new String[]{"include_header"},
                new int[]{9},
                new int[]{com.valdevo.R.layout.include_header});
        // Views with ids but no expressions take slots 10 through 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valdevo.R.id.iv_loading, 10);
        sViewsWithIds.put(com.valdevo.R.id.lly_btn, 11);
        sViewsWithIds.put(com.valdevo.R.id.tv_direct_order, 12);
        sViewsWithIds.put(com.valdevo.R.id.tv_change_order, 13);
        sViewsWithIds.put(com.valdevo.R.id.tv_join_order, 14);
        sViewsWithIds.put(com.valdevo.R.id.tv_send_message, 15);
    }

    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    public final com.makeramen.roundedimageview.RoundedImageView ivBrokeHeader;
    public final android.widget.ImageButton ivLoading;
    public final android.widget.LinearLayout llyBtn;
    public final android.widget.TextView tvBrokeDescription;
    public final android.widget.TextView tvBrokeJob;
    public final android.widget.TextView tvBrokeLanguage;
    public final android.widget.TextView tvBrokeName;
    public final android.widget.TextView tvChangeOrder;
    public final android.widget.TextView tvDirectOrder;
    public final android.widget.TextView tvJoinOrder;
    public final android.widget.TextView tvSendMessage;
    /**
     * Kept as given and not observed, unlike mHeader.
     */
    private MortgageInfo mData;
    private com.valdevo.ui.model.HeaderModel mHeader;
    /**
     * Bits: 0x1 header, 0x2 data, 0x4 rebind all; the initial -1 is narrowed to 0x4 by the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.FrameLayout mboundView2;
    private final android.widget.RatingBar mboundView4;

    public ActivityPersonalDetailsBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observed slot, local field id 0, for the header model.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[9];
        this.ivBrokeHeader = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.ivBrokeHeader.setTag(null);
        this.ivLoading = (android.widget.ImageButton) bindings[10];
        this.llyBtn = (android.widget.LinearLayout) bindings[11];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBrokeDescription = (android.widget.TextView) bindings[8];
        this.tvBrokeDescription.setTag(null);
        this.tvBrokeJob = (android.widget.TextView) bindings[7];
        this.tvBrokeJob.setTag(null);
        this.tvBrokeLanguage = (android.widget.TextView) bindings[6];
        this.tvBrokeLanguage.setTag(null);
        this.tvBrokeName = (android.widget.TextView) bindings[5];
        this.tvBrokeName.setTag(null);
        this.tvChangeOrder = (android.widget.TextView) bindings[13];
        this.tvDirectOrder = (android.widget.TextView) bindings[12];
        this.tvJoinOrder = (android.widget.TextView) bindings[14];
        this.tvSendMessage = (android.widget.TextView) bindings[15];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone covers both header and data, because it falls inside both masks 0x5 and
            // 0x6 in executeBindings.
            mDirtyFlags = 0x4L;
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
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Id 4 routes to setData and id 7 to setHeader; other ids return false. A value of the
            // wrong type makes the cast throw.
            switch (variableId) {
                case 4 :
                    setData((MortgageInfo) variable);
                    break;
                case 7 :
                    setHeader((com.valdevo.ui.model.HeaderModel) variable);
                    break;
                default:
                    variableSet = false;
            }
        return variableSet;
    }

    public void setData(MortgageInfo Data) {
        // No updateRegistration here: the record is not observed, so only this setter marks data
        // dirty.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public MortgageInfo getData() {
        return mData;
    }
    public void setHeader(com.valdevo.ui.model.HeaderModel Header) {
        // Registers the model in observed slot 0 so its notifications arrive at onFieldChange case
        // 0.
        updateRegistration(0, Header);
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public com.valdevo.ui.model.HeaderModel getHeader() {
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
    /**
     * Only fieldId 0 marks the header dirty; other property ids return false and cause no rebind.
     */
    private boolean onChangeHeader(com.valdevo.ui.model.HeaderModel Header, int fieldId) {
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
        // Flags are snapshotted and cleared under the lock, so a setter running during the update
        // sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String businessData = null;
        com.valdevo.entity.MortgageInfo data = mData;
        java.lang.String iconData = null;
        java.lang.String introduceData = null;
        // These defaults stay in place when the record is null, so a null record gives the text
        // views null text, passes a null icon to the image loader and sets the rating to 0.
        float gradeData = 0f;
        java.lang.String realNameData = null;
        java.lang.String languageData = null;
        com.valdevo.ui.model.HeaderModel header = mHeader;

        // 0x6 matches the data bit or the all bit. Example: setData alone leaves dirtyFlags at
        // 0x2; 0x2 & 0x6 is non-zero so the record is read, while 0x2 & 0x5 is zero so the header
        // is left alone.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.business
                    businessData = data.getBusiness();
                    // read data.icon
                    iconData = data.getIcon();
                    // read data.introduce
                    introduceData = data.getIntroduce();
                    // read data.grade
                    gradeData = data.getGrade();
                    // read data.realName
                    realNameData = data.getRealName();
                    // read data.language
                    languageData = data.getLanguage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.icdHeader.setHeader(header);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Image loading for the round header view is delegated to CustomBindingAdapter with
            // the icon value, which may be null.
            com.valdevo.ui.custom.CustomBindingAdapter.loadImage(this.ivBrokeHeader, iconData);
            this.mboundView4.setRating(gradeData);
            this.tvBrokeDescription.setText(introduceData);
            this.tvBrokeJob.setText(businessData);
            this.tvBrokeLanguage.setText(languageData);
            this.tvBrokeName.setText(realNameData);
        }
        // Drives the included header binding's pending work in the same pass.
        icdHeader.executePendingBindings();
    }
    public static ActivityPersonalDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPersonalDetailsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPersonalDetailsBinding>inflate(inflater, com.valdevo.R.layout.activity_personal_details, root, attachToRoot, bindingComponent);
    }
    public static ActivityPersonalDetailsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPersonalDetailsBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Without a parent the layout is inflated directly and validated by bind.
        return bind(inflater.inflate(com.valdevo.R.layout.activity_personal_details, null, false), bindingComponent);
    }
    public static ActivityPersonalDetailsBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPersonalDetailsBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's tag, including an untagged view.
        if (!"layout/activity_personal_details_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPersonalDetailsBinding(bindingComponent, view);
    }
}
