/*
 * Declares the typed view handles of the certification-picture screen and the static factories
 * that inflate or bind its layout. A concrete subclass locates the views and hands them to the
 * protected constructor, which stores them in final fields for callers to use directly. Each
 * inflate or bind overload without a component looks up the default component and forwards to its
 * deprecated twin. That twin casts the result of the library call for the one layout resource.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valdevo.widget.shadowlaout.ShadowLayout;

public abstract class MineCertificationPicBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout cardDeleteIcon;
    @NonNull
    public final ImageView cardHintIcon;
    @NonNull
    public final ImageView cardIcon;
    @NonNull
    public final RelativeLayout cardIconLayout;
    @NonNull
    public final LinearLayout cerEditHintTextLayout;
    @NonNull
    public final RelativeLayout lastStep;
    @NonNull
    public final ShadowLayout shadowLayout;
    @NonNull
    public final Button submit;
    /**
     * Holds the binding of the included title layout, not a view; its views are reached through
     * its own fields.
     */
    @NonNull
    public final PublicTitleLayoutBinding title;
    @NonNull
    public final RelativeLayout workDeleteIcon;
    @NonNull
    public final ImageView workHintIcon;
    @NonNull
    public final ImageView workIcon;
    @NonNull
    public final RelativeLayout workIconLayout;

    /**
     * The subclass must already have cast each argument to its declared type. _localFieldCount
     * tells the base class how many observed fields it tracks.
     */
    protected MineCertificationPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout cardDeleteIcon
        , ImageView cardHintIcon
        , ImageView cardIcon
        , RelativeLayout cardIconLayout
        , LinearLayout cerEditHintTextLayout
        , RelativeLayout lastStep
        , ShadowLayout shadowLayout
        , Button submit
        , PublicTitleLayoutBinding title
        , RelativeLayout workDeleteIcon
        , ImageView workHintIcon
        , ImageView workIcon
        , RelativeLayout workIconLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDeleteIcon = cardDeleteIcon;
        this.cardHintIcon = cardHintIcon;
        this.cardIcon = cardIcon;
        this.cardIconLayout = cardIconLayout;
        this.cerEditHintTextLayout = cerEditHintTextLayout;
        this.lastStep = lastStep;
        this.shadowLayout = shadowLayout;
        this.submit = submit;
        this.title = title;
        this.workDeleteIcon = workDeleteIcon;
        this.workHintIcon = workHintIcon;
        this.workIcon = workIcon;
        this.workIconLayout = workIconLayout;
    }

    @NonNull
    public static MineCertificationPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplying the default component here lets callers avoid the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineCertificationPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout resource is fixed to this screen's layout, whose
        // binding is this type.
        return (MineCertificationPicBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_certifcation_pic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MineCertificationPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineCertificationPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and false, the inflated view stays unattached, and LayoutInflater does
        // not apply the layout parameters of the XML root.
        return (MineCertificationPicBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_certifcation_pic, null, false, bindingComponent);
    }
    @NonNull
    public static MineCertificationPicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineCertificationPicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this same layout. The base bind call uses the layout id to
        // pick the binding class.
        return (MineCertificationPicBinding)bind(bindingComponent, view, R.layout.activity_mine_certifcation_pic);
    }
}
