/*
 * Binds the user-info screen, filling an avatar, name, phone, language, business and introduce
 * texts from an account. It also toggles the visibility of four rows by account type, and passes a
 * header model to an included header layout. Setters record a dirty bit and ask for a rebind;
 * executeBindings takes and clears the bits and updates only the groups of views those bits cover.
 * The header is watched through listener slot 0, so its change notices feed the same bit as
 * setHeader. The static factories inflate or wrap a view and reject roots without this layout's
 * tag.
 */
package com.valdevo.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityUserInfoBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots in all; the include lives inside slot 1 (the LinearLayout), and its binding
        // object is stored at slot 12.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"include_header"},
            new int[] {12},
            new int[] {com.valdevo.R.layout.include_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no bound expression are found by id and take the last slots, 13 to 16.
        sViewsWithIds.put(com.valdevo.R.id.rly_header, 13);
        sViewsWithIds.put(com.valdevo.R.id.tv_language_title, 14);
        sViewsWithIds.put(com.valdevo.R.id.tv_functions_title, 15);
        sViewsWithIds.put(com.valdevo.R.id.tv_directions_title, 16);
    }
    // views
    public final com.valdevo.databinding.IncludeHeaderBinding icdHeader;
    public final com.makeramen.roundedimageview.RoundedImageView ivMineHeader;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView9;
    public final android.widget.RelativeLayout rlyDirections;
    public final android.widget.RelativeLayout rlyFunctions;
    public final android.widget.RelativeLayout rlyHeader;
    public final android.widget.RelativeLayout rlyLanguage;
    public final android.widget.RelativeLayout rlyUsername;
    public final android.widget.TextView tvDirectionsTitle;
    public final android.widget.TextView tvFunctionsTitle;
    public final android.widget.TextView tvLanguageTitle;
    // variables
    private com.valdevo.entity.AccountInfo mAccount;
    private com.valdevo.ui.model.HeaderModel mHeader;
    // dirty flags: 0x1 header, 0x2 account, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityUserInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable listener slot is reserved; slot 0 holds the header.
        super(bindingComponent, root, 1);
        // Fills the 17-slot array from binding tags, the include table and the id table; every
        // cast below depends on this slot layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.icdHeader = (com.valdevo.databinding.IncludeHeaderBinding) bindings[12];
        this.ivMineHeader = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        // Each view carrying a bound expression has its binding tag cleared after capture.
        this.ivMineHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlyDirections = (android.widget.RelativeLayout) bindings[10];
        this.rlyDirections.setTag(null);
        this.rlyFunctions = (android.widget.RelativeLayout) bindings[8];
        this.rlyFunctions.setTag(null);
        // rlyHeader and the three title views come only from the id table and keep their tags.
        this.rlyHeader = (android.widget.RelativeLayout) bindings[13];
        this.rlyLanguage = (android.widget.RelativeLayout) bindings[6];
        this.rlyLanguage.setTag(null);
        this.rlyUsername = (android.widget.RelativeLayout) bindings[3];
        this.rlyUsername.setTag(null);
        this.tvDirectionsTitle = (android.widget.TextView) bindings[16];
        this.tvFunctionsTitle = (android.widget.TextView) bindings[15];
        this.tvLanguageTitle = (android.widget.TextView) bindings[14];
        setRootTag(root);
        // The first executeBindings pass must fill every bound view, so all state is marked dirty
        // up front.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4 rather than adding to them; 0x4 alone makes
                // both the account and header branches run.
                mDirtyFlags = 0x4L;
        }
        // Without this the included header would keep old values through a full refresh.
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
        // The included header's pending work is reported here too, since this binding's
        // executeBindings runs it.
        if (icdHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 maps to setAccount and id 7 to setHeader; unknown ids return false with no effect,
        // and a mistyped value throws ClassCastException.
        switch (variableId) {
            case 1 :
                setAccount((com.valdevo.entity.AccountInfo) variable);
                break;
            case 7 :
                setHeader((com.valdevo.ui.model.HeaderModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * AccountInfo is not observed, so changes to its fields after this call need another
     * setAccount or invalidateAll to appear.
     */
    public void setAccount(com.valdevo.entity.AccountInfo Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        super.requestRebind();
    }
    public com.valdevo.entity.AccountInfo getAccount() {
        return mAccount;
    }
    public void setHeader(com.valdevo.ui.model.HeaderModel Header) {
        // Moves the slot-0 listener off the old header onto the new one (null just removes it), so
        // only the current header can trigger a rebind.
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
     * Property id 0 sets the header bit and reports a change; any other id returns false and
     * schedules nothing.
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
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter that runs mid-pass
            // leaves its bit for the next pass rather than having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfAccountRealName = null;
        java.lang.String accountInfoIntroduce = null;
        java.lang.String stringValueOfAccountPhone = null;
        java.lang.String accountIcon = null;
        java.lang.String accountType = null;
        com.valdevo.entity.AccountStatusInfo accountInfo = null;
        java.lang.String accountInfoLanguage = null;
        java.lang.String accountInfoBusiness = null;
        // Holds the value XmlUtil.displayShow gives for account.type against UserType.mortgage;
        // the same value is applied to the directions, functions and language rows.
        int rlyFunctionsVISIBLEImplStringValueOfAccountTypeMortgageRlyLanguageAndroidViewViewVISIBLERlyDirectionsAndroidViewViewVISIBLEViewVISIBLEGONE = 0;
        // Holds the value XmlUtil.displayHide gives for account.type against UserType.mediator; it
        // is applied only to the username row.
        int rlyUsernameVISIBLEImplStringValueOfAccountTypeMediatorViewVISIBLEGONE = 0;
        com.valdevo.ui.model.HeaderModel header = mHeader;
        com.valdevo.entity.AccountInfo account = mAccount;

        // Runs when the account bit (0x2) or full refresh (0x4) is set. Example: a header-only
        // change sets 0x1, and 0x1 & 0x6 = 0, so none of the account views are touched.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null account leaves all five reads null; the null type is still passed to both
                // XmlUtil calls as is.
                if (account != null) {
                    // read account.realName
                    stringValueOfAccountRealName = account.getRealName();
                    // read account.icon
                    accountIcon = account.getIcon();
                    // read account.type
                    accountType = account.getType();
                    // read account.info
                    accountInfo = account.getInfo();
                    // read account.phone
                    stringValueOfAccountPhone = account.getPhone();
                }


                // read XmlUtil.displayShow(account.type, UserType.mortgage)
                rlyFunctionsVISIBLEImplStringValueOfAccountTypeMortgageRlyLanguageAndroidViewViewVISIBLERlyDirectionsAndroidViewViewVISIBLEViewVISIBLEGONE = com.valdevo.util.XmlUtil.displayShow(accountType, com.valdevo.enums.UserType.mortgage);
                // read XmlUtil.displayHide(account.type, UserType.mediator)
                rlyUsernameVISIBLEImplStringValueOfAccountTypeMediatorViewVISIBLEGONE = com.valdevo.util.XmlUtil.displayHide(accountType, com.valdevo.enums.UserType.mediator);
                // With no info object, introduce, language and business stay null, and
                // setText(null) shows them empty.
                if (accountInfo != null) {
                    // read account.info.introduce
                    accountInfoIntroduce = accountInfo.getIntroduce();
                    // read account.info.language
                    accountInfoLanguage = accountInfo.getLanguage();
                    // read account.info.business
                    accountInfoBusiness = accountInfo.getBusiness();
                }
        }
        // 0x5 covers the header bit (0x1) or full refresh (0x4); this keeps the slot-0 listener on
        // the header about to be bound.
        if ((dirtyFlags & 0x5L) != 0) {
            updateRegistration(0, header);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.icdHeader.setHeader(header);
        }
        // The avatar, five texts and four row visibilities update together, only under the account
        // or full-refresh bits.
        if ((dirtyFlags & 0x6L) != 0) {
            // accountIcon is handed over even when null; how a null is shown is up to
            // CustomBindingAdapter.loadImage.
            com.valdevo.ui.custom.CustomBindingAdapter.loadImage(this.ivMineHeader, accountIcon);
            this.mboundView11.setText(accountInfoIntroduce);
            this.mboundView4.setText(stringValueOfAccountRealName);
            this.mboundView5.setText(stringValueOfAccountPhone);
            this.mboundView7.setText(accountInfoLanguage);
            this.mboundView9.setText(accountInfoBusiness);
            // Directions, functions and language share one computed visibility, so they always
            // show or hide together.
            com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.rlyDirections, rlyFunctionsVISIBLEImplStringValueOfAccountTypeMortgageRlyLanguageAndroidViewViewVISIBLERlyDirectionsAndroidViewViewVISIBLEViewVISIBLEGONE);
            com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.rlyFunctions, rlyFunctionsVISIBLEImplStringValueOfAccountTypeMortgageRlyLanguageAndroidViewViewVISIBLERlyDirectionsAndroidViewViewVISIBLEViewVISIBLEGONE);
            com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.rlyLanguage, rlyFunctionsVISIBLEImplStringValueOfAccountTypeMortgageRlyLanguageAndroidViewViewVISIBLERlyDirectionsAndroidViewViewVISIBLEViewVISIBLEGONE);
            com.valdevo.ui.custom.CustomBindingAdapter.visibility(this.rlyUsername, rlyUsernameVISIBLEImplStringValueOfAccountTypeMediatorViewVISIBLEGONE);
        }
        // batch finished
        this.icdHeader.executePendingBindings();
    }

    public static ActivityUserInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserInfoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it only when attachToRoot is true and
        // returns this layout's binding.
        return (ActivityUserInfoBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.valdevo.R.layout.activity_user_info, root, attachToRoot, bindingComponent);
    }
    public static ActivityUserInfoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserInfoBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through bind so the tag check still
        // runs.
        return bind(inflater.inflate(com.valdevo.R.layout.activity_user_info, null, false), bindingComponent);
    }
    public static ActivityUserInfoBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUserInfoBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; anything else throws before the
        // constructor casts the slots.
        if (!"layout/activity_user_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserInfoBinding(bindingComponent, view);
    }
}
