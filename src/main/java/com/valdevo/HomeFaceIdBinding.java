/*
 * Declares the typed view fields for the activity_faceid layout: text fields, a checkbox, a commit
 * button and several layouts. The static inflate and bind overloads all pass
 * R.layout.activity_faceid to ViewDataBinding, which returns the concrete implementation for that
 * layout. That subclass gives the views to the protected constructor, and they are stored in final
 * fields for callers to read directly.
 */
package com.valdevo;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class HomeFaceIdBinding extends ViewDataBinding {
    @NonNull
    public final TextView faceIdHint;
    @NonNull
    public final TextView faceidAgreement;
    @NonNull
    public final RelativeLayout faceidBackLayout;
    @NonNull
    public final ImageView faceidBannerIcon;
    @NonNull
    public final CheckBox faceidCb;
    @NonNull
    public final Button faceidCommit;
    @NonNull
    public final RelativeLayout faceidHistoryLayout;
    /**
     * An input field; callers read its text from here after inflation.
     */
    @NonNull
    public final EditText faceidIdCard;
    @NonNull
    public final RelativeLayout faceidScan;
    /**
     * The other input field of the layout, read the same way.
     */
    @NonNull
    public final EditText faceidUsername;
    @NonNull
    public final TextView idDialogHintTv;

    /**
     * _localFieldCount is the number of observed slots the base class tracks; the implementation
     * passes 0, since this layout observes nothing.
     */
    protected HomeFaceIdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView faceIdHint
        , TextView faceidAgreement
        , RelativeLayout faceidBackLayout
        , ImageView faceidBannerIcon
        , CheckBox faceidCb
        , Button faceidCommit
        , RelativeLayout faceidHistoryLayout
        , EditText faceidIdCard
        , RelativeLayout faceidScan
        , EditText faceidUsername
        , TextView idDialogHintTv
    ) {
        // The base class is set up before any field is assigned; each view is then stored exactly
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.faceIdHint = faceIdHint;
        this.faceidAgreement = faceidAgreement;
        this.faceidBackLayout = faceidBackLayout;
        this.faceidBannerIcon = faceidBannerIcon;
        this.faceidCb = faceidCb;
        this.faceidCommit = faceidCommit;
        this.faceidHistoryLayout = faceidHistoryLayout;
        this.faceidIdCard = faceidIdCard;
        this.faceidScan = faceidScan;
        this.faceidUsername = faceidUsername;
        this.idDialogHintTv = idDialogHintTv;
    }

    //noinspection deprecation
    @NonNull
    public static HomeFaceIdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //noinspection deprecation
    @NonNull
    @Deprecated
    public static HomeFaceIdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the top element,
        // following LayoutInflater's rules.
        return androidx.databinding.ViewDataBinding.<HomeFaceIdBinding>inflateInternal(inflater, com.valdevo.R.layout.activity_faceid, root, attachToRoot, component);
    }

    @NonNull
    public static HomeFaceIdBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default data binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //noinspection deprecation
    @NonNull
    @Deprecated
    public static HomeFaceIdBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<HomeFaceIdBinding>inflateInternal(inflater, com.valdevo.R.layout.activity_faceid, null, false, component);
    }

    @NonNull
    public static HomeFaceIdBinding bind(@NonNull View view) {
        // For a view tree that is already inflated; delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    //noinspection deprecation
    @Deprecated
    public static HomeFaceIdBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed on activity_faceid, so the view is expected to be that layout's
        // root; the result is cast to this type.
        return (HomeFaceIdBinding)bind(component, view, com.valdevo.R.layout.activity_faceid);
    }

}
