/*
 * Declares the typed binding for the certification-complete layout. Each identified view is
 * exposed as a public final field, alongside an included header and three includes of the same
 * FragmentMineView2 layout. The header model is held for a subclass that implements setHeader.
 * Instances come from the static inflate and bind overloads, which all hand the same layout
 * resource to ViewDataBinding; the overloads without a component argument use the app-wide default
 * DataBindingComponent.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public abstract class MineMediationCertifcationCompleteBinding extends ViewDataBinding {

    @Bindable
    protected HeaderModel mHeader;

    @NonNull
    public final android.widget.LinearLayout checkLl;
    @NonNull
    public final android.widget.TextView clickTop;
    @NonNull
    public final android.widget.TextView clickTop2;
    /**
     * A binding of the included header layout rather than a plain view; the header's own views are
     * reached through its fields.
     */
    @NonNull
    public final com.valdevo.IncludeHeaderBinding icdHeader;
    @NonNull
    public final android.widget.ImageView kk2Iv;
    @NonNull
    public final android.widget.ImageView kk3Iv;
    @NonNull
    public final android.widget.ImageView kk4Iv;
    @NonNull
    public final android.widget.ImageView kkIv;
    @NonNull
    public final android.widget.ImageView kkk2Iv;
    @NonNull
    public final android.widget.ImageView kkk3Iv;
    @NonNull
    public final android.widget.ImageView kkk4Iv;
    @NonNull
    public final android.widget.ImageView kkkIv;
    @NonNull
    public final android.widget.TextView mediationCertification;
    @NonNull
    public final android.widget.TextView mediationCertificationComplete;
    /**
     * The three FragmentMineView2Binding fields are separate includes of one layout. Each is its
     * own binding object with its own views.
     */
    @NonNull
    public final com.valdevo.FragmentMineView2Binding mediationCertificationCompleteCompany;
    @NonNull
    public final android.widget.TextView mediationCertificationCompleteHint;
    @NonNull
    public final com.valdevo.FragmentMineView2Binding mediationCertificationCompleteName;
    @NonNull
    public final com.valdevo.FragmentMineView2Binding mediationCertificationCompleteSubbranch;
    @NonNull
    public final android.widget.RelativeLayout mediationCertificationIdentity;
    @NonNull
    public final android.widget.ImageView mediationCertificationIv;
    @NonNull
    public final android.widget.ImageView mediationCertificationWorkPicture;
    @NonNull
    public final android.widget.TextView mediationCheckSucceeTv;
    @NonNull
    public final android.widget.TextView mediationNoConformTv;
    @NonNull
    public final android.widget.LinearLayout noConformLl;
    @NonNull
    public final android.widget.LinearLayout succeeLl;

    /**
     * Called from the subclass with views already located. Many parameters share a type, such as
     * the ten ImageViews, so views passed out of order still compile but land in the wrong fields.
     */
    protected MineMediationCertifcationCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout checkLl
        , android.widget.TextView clickTop
        , android.widget.TextView clickTop2
        , com.valdevo.IncludeHeaderBinding icdHeader
        , android.widget.ImageView kk2Iv
        , android.widget.ImageView kk3Iv
        , android.widget.ImageView kk4Iv
        , android.widget.ImageView kkIv
        , android.widget.ImageView kkk2Iv
        , android.widget.ImageView kkk3Iv
        , android.widget.ImageView kkk4Iv
        , android.widget.ImageView kkkIv
        , android.widget.TextView mediationCertification
        , android.widget.TextView mediationCertificationComplete
        , com.valdevo.FragmentMineView2Binding mediationCertificationCompleteCompany
        , android.widget.TextView mediationCertificationCompleteHint
        , com.valdevo.FragmentMineView2Binding mediationCertificationCompleteName
        , com.valdevo.FragmentMineView2Binding mediationCertificationCompleteSubbranch
        , android.widget.RelativeLayout mediationCertificationIdentity
        , android.widget.ImageView mediationCertificationIv
        , android.widget.ImageView mediationCertificationWorkPicture
        , android.widget.TextView mediationCheckSucceeTv
        , android.widget.TextView mediationNoConformTv
        , android.widget.LinearLayout noConformLl
        , android.widget.LinearLayout succeeLl
    ) {
        // _localFieldCount is the number of observable objects the subclass will track, and the
        // base class sizes its listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkLl = checkLl;
        this.clickTop = clickTop;
        this.clickTop2 = clickTop2;
        this.icdHeader = icdHeader;
        this.kk2Iv = kk2Iv;
        this.kk3Iv = kk3Iv;
        this.kk4Iv = kk4Iv;
        this.kkIv = kkIv;
        this.kkk2Iv = kkk2Iv;
        this.kkk3Iv = kkk3Iv;
        this.kkk4Iv = kkk4Iv;
        this.kkkIv = kkkIv;
        this.mediationCertification = mediationCertification;
        this.mediationCertificationComplete = mediationCertificationComplete;
        this.mediationCertificationCompleteCompany = mediationCertificationCompleteCompany;
        this.mediationCertificationCompleteHint = mediationCertificationCompleteHint;
        this.mediationCertificationCompleteName = mediationCertificationCompleteName;
        this.mediationCertificationCompleteSubbranch = mediationCertificationCompleteSubbranch;
        this.mediationCertificationIdentity = mediationCertificationIdentity;
        this.mediationCertificationIv = mediationCertificationIv;
        this.mediationCertificationWorkPicture = mediationCertificationWorkPicture;
        this.mediationCheckSucceeTv = mediationCheckSucceeTv;
        this.mediationNoConformTv = mediationNoConformTv;
        this.noConformLl = noConformLl;
        this.succeeLl = succeeLl;
    }

    /**
     * The subclass decides what a new header updates; this class only declares the setter and
     * returns the stored value.
     */
    public abstract void setHeader(@Nullable HeaderModel header);
    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }

    @NonNull
    public static MineMediationCertifcationCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true the inflated view is added
        // to root; with root null the view stands alone.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMediationCertifcationCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout through DataBindingUtil, which creates the binding
        // class mapped to it. The type argument gives the caller this type.
        return ViewDataBinding.<MineMediationCertifcationCompleteBinding>inflateInternal(inflater, R.layout.activity_mine_mediation_certifcation_complete, root, attachToRoot, component);
    }
    @NonNull
    public static MineMediationCertifcationCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMediationCertifcationCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is created detached and its top-level layout
        // parameters from the XML are not applied.
        return ViewDataBinding.<MineMediationCertifcationCompleteBinding>inflateInternal(inflater, R.layout.activity_mine_mediation_certifcation_complete, null, false, component);
    }
    @NonNull
    public static MineMediationCertifcationCompleteBinding bind(@NonNull View view) {
        // For a view inflated elsewhere; this returns the binding that the view's layout maps to.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMediationCertifcationCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view comes from this layout resource.
        return (MineMediationCertifcationCompleteBinding)bind(component, view, R.layout.activity_mine_mediation_certifcation_complete);
    }
}
