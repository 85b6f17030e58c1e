/*
 * Declares the typed binding for the commit-success layout. Public final fields give direct access
 * to the header include, the back button, the hint text and the icon, and the header model is held
 * for the implementing subclass to bind. The static inflate and bind overloads all resolve to the
 * same layout resource through ViewDataBinding.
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

public abstract class MineMediationCertifcationCommitSuccessBinding extends ViewDataBinding {

    @Bindable
    protected HeaderModel mHeader;

    @NonNull
    public final com.valdevo.IncludeHeaderBinding icdHeader;
    @NonNull
    public final android.widget.Button mediationCertifcationCommitSuccessBack;
    @NonNull
    public final android.widget.TextView mediationCertifcationCommitSuccessHint;
    @NonNull
    public final android.widget.ImageView mediationCertifcationCommitSuccessIocn;

    /**
     * Called from the subclass with views already found by mapBindings. Fields are assigned in
     * parameter order, so the caller must pass the views in that same order.
     */
    protected MineMediationCertifcationCommitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.valdevo.IncludeHeaderBinding icdHeader
        , android.widget.Button mediationCertifcationCommitSuccessBack
        , android.widget.TextView mediationCertifcationCommitSuccessHint
        , android.widget.ImageView mediationCertifcationCommitSuccessIocn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdHeader = icdHeader;
        this.mediationCertifcationCommitSuccessBack = mediationCertifcationCommitSuccessBack;
        this.mediationCertifcationCommitSuccessHint = mediationCertifcationCommitSuccessHint;
        this.mediationCertifcationCommitSuccessIocn = mediationCertifcationCommitSuccessIocn;
    }

    public abstract void setHeader(@Nullable HeaderModel header);
    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }

    @NonNull
    public static MineMediationCertifcationCommitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. attachToRoot works as in
        // LayoutInflater.inflate: when true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMediationCertifcationCommitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MineMediationCertifcationCommitSuccessBinding>inflateInternal(inflater, R.layout.activity_mine_mediation_certifcation_commit_success, root, attachToRoot, component);
    }
    @NonNull
    public static MineMediationCertifcationCommitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMediationCertifcationCommitSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so nothing is attached and the top-level layout parameters from the
        // XML are not resolved against a container.
        return ViewDataBinding.<MineMediationCertifcationCommitSuccessBinding>inflateInternal(inflater, R.layout.activity_mine_mediation_certifcation_commit_success, null, false, component);
    }
    @NonNull
    public static MineMediationCertifcationCommitSuccessBinding bind(@NonNull View view) {
        // For a view that is already inflated; the default DataBindingComponent is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineMediationCertifcationCommitSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from this layout resource.
        return (MineMediationCertifcationCommitSuccessBinding)bind(component, view, R.layout.activity_mine_mediation_certifcation_commit_success);
    }
}
