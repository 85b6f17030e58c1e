/*
 * Declares the view references and header model for the activity_online_assessment_labor layout,
 * plus the static inflate and bind entry points that create a binding for it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and bind ends in
 * ViewDataBinding.bind, so the data binding library chooses which concrete subclass fills the
 * fields. The constructor only stores the views it is given. setHeader is left abstract, so the
 * subclass decides how the model reaches the included header.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public abstract class HomeOnlineAssessmentLaborBinding extends ViewDataBinding {
    /**
     * Binding for the included header layout rather than a plain view, so it carries its own
     * variables and rebind cycle.
     */
    @NonNull
    public final IncludeHeaderBinding icdHeader;
    @NonNull
    public final Button onlineAssessmentLaborDetails;
    @NonNull
    public final Button onlineAssessmentLaborHome;
    @NonNull
    public final TextView onlineAssessmentLaborPayMoney;
    @NonNull
    public final TextView onlineAssessmentLaborPayWay;
    @NonNull
    public final TextView onlineAssessmentLaborResultTime;
    @NonNull
    public final TextView onlineAssessmentLaborSubmitTime;
    @NonNull
    public final TextView onlineSussessSubmitResultData;
    @NonNull
    public final TextView onlineSussessSubmitResultHint;
    @NonNull
    public final LinearLayout onlineSussessSubmitResultLayout;
    @NonNull
    public final RelativeLayout onlineSussessSubmitShakeBg;
    @NonNull
    public final RelativeLayout onlineSussessSubmitShakeBgLayout;
    @NonNull
    public final ImageView onlineSussessSubmitShakeBottomIcon;
    @NonNull
    public final RelativeLayout onlineSussessSubmitShakeBottomIconLayout;
    @NonNull
    public final RelativeLayout onlineSussessSubmitShakeBottomLayout;
    @NonNull
    public final ImageView onlineSussessSubmitShakeIcon;
    @NonNull
    public final LinearLayout onlineSussessSubmitShakeLayout;
    @NonNull
    public final ImageView onlineSussessSubmitShakeTopIcon;
    @NonNull
    public final RelativeLayout onlineSussessSubmitShakeTopLayout;
    @Bindable
    protected HeaderModel mHeader;

    /**
     * _localFieldCount tells ViewDataBinding how many observed local fields to track. The
     * remaining parameters arrive already cast from the mapped slot array and are stored as given.
     */
    protected HomeOnlineAssessmentLaborBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeHeaderBinding icdHeader
        , Button onlineAssessmentLaborDetails
        , Button onlineAssessmentLaborHome
        , TextView onlineAssessmentLaborPayMoney
        , TextView onlineAssessmentLaborPayWay
        , TextView onlineAssessmentLaborResultTime
        , TextView onlineAssessmentLaborSubmitTime
        , TextView onlineSussessSubmitResultData
        , TextView onlineSussessSubmitResultHint
        , LinearLayout onlineSussessSubmitResultLayout
        , RelativeLayout onlineSussessSubmitShakeBg
        , RelativeLayout onlineSussessSubmitShakeBgLayout
        , ImageView onlineSussessSubmitShakeBottomIcon
        , RelativeLayout onlineSussessSubmitShakeBottomIconLayout
        , RelativeLayout onlineSussessSubmitShakeBottomLayout
        , ImageView onlineSussessSubmitShakeIcon
        , LinearLayout onlineSussessSubmitShakeLayout
        , ImageView onlineSussessSubmitShakeTopIcon
        , RelativeLayout onlineSussessSubmitShakeTopLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icdHeader = icdHeader;
        this.onlineAssessmentLaborDetails = onlineAssessmentLaborDetails;
        this.onlineAssessmentLaborHome = onlineAssessmentLaborHome;
        this.onlineAssessmentLaborPayMoney = onlineAssessmentLaborPayMoney;
        this.onlineAssessmentLaborPayWay = onlineAssessmentLaborPayWay;
        this.onlineAssessmentLaborResultTime = onlineAssessmentLaborResultTime;
        this.onlineAssessmentLaborSubmitTime = onlineAssessmentLaborSubmitTime;
        this.onlineSussessSubmitResultData = onlineSussessSubmitResultData;
        this.onlineSussessSubmitResultHint = onlineSussessSubmitResultHint;
        this.onlineSussessSubmitResultLayout = onlineSussessSubmitResultLayout;
        this.onlineSussessSubmitShakeBg = onlineSussessSubmitShakeBg;
        this.onlineSussessSubmitShakeBgLayout = onlineSussessSubmitShakeBgLayout;
        this.onlineSussessSubmitShakeBottomIcon = onlineSussessSubmitShakeBottomIcon;
        this.onlineSussessSubmitShakeBottomIconLayout = onlineSussessSubmitShakeBottomIconLayout;
        this.onlineSussessSubmitShakeBottomLayout = onlineSussessSubmitShakeBottomLayout;
        this.onlineSussessSubmitShakeIcon = onlineSussessSubmitShakeIcon;
        this.onlineSussessSubmitShakeLayout = onlineSussessSubmitShakeLayout;
        this.onlineSussessSubmitShakeTopIcon = onlineSussessSubmitShakeTopIcon;
        this.onlineSussessSubmitShakeTopLayout = onlineSussessSubmitShakeTopLayout;
    }
    /**
     * Subclasses must store the model and arrange any rebind; this class only reads it back.
     */
    public abstract void setHeader(@Nullable HeaderModel Header);
    @Nullable
    public HeaderModel getHeader() {
        return mHeader;
    }

    /**
     * Uses the library's default binding component. attachToRoot decides whether the inflated tree
     * is added to root.
     */
    @NonNull
    public static HomeOnlineAssessmentLaborBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an untyped component and passes this layout's id straight to inflateInternal; the
     * other overloads funnel into this one or its sibling.
     */
    @NonNull
    @Deprecated
    public static HomeOnlineAssessmentLaborBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeOnlineAssessmentLaborBinding>inflateInternal(inflater, R.layout.activity_online_assessment_labor, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static HomeOnlineAssessmentLaborBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeOnlineAssessmentLaborBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeOnlineAssessmentLaborBinding>inflateInternal(inflater, R.layout.activity_online_assessment_labor, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component instead of
     * inflating a new tree.
     */
    public static HomeOnlineAssessmentLaborBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * ViewDataBinding.bind returns the general binding type, hence the cast to this class.
     */
    @Deprecated
    public static HomeOnlineAssessmentLaborBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeOnlineAssessmentLaborBinding)bind(component, view, R.layout.activity_online_assessment_labor);
    }
}
