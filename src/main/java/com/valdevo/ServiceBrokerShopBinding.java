/*
 * Declares one public final field per view of the broker shop layout and the static methods that
 * produce a binding for activity_service_broker_shop. The protected constructor copies each view,
 * passed by position, into its field. The inflate and bind overloads either inflate that layout or
 * attach to an existing view, always through the library with the same layout id. No field here is
 * a nested binding, so every member is a plain view reference and the class holds no binding logic
 * of its own.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ServiceBrokerShopBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout brokerShopBack;

    @NonNull
    public final ImageView brokerShopBackIcon;

    @NonNull
    public final TextView brokerShopBusiness;

    @NonNull
    public final LinearLayout brokerShopBusinessLayout;

    @NonNull
    public final LinearLayout brokerShopContentLayout;

    @NonNull
    public final ImageView brokerShopIcon;

    @NonNull
    public final RelativeLayout brokerShopIconLayout;

    @NonNull
    public final TextView brokerShopIntroduceSimplify;

    @NonNull
    public final LinearLayout brokerShopIntroduceSimplifyLayout;

    @NonNull
    public final TextView brokerShopJiedangNum;

    @NonNull
    public final TextView brokerShopKehuNum;

    @NonNull
    public final LinearLayout brokerShopLabelLayout;

    @NonNull
    public final LinearLayout brokerShopLabelTopLayout;

    @NonNull
    public final RelativeLayout brokerShopModify;

    @NonNull
    public final TextView brokerShopName;

    @NonNull
    public final RelativeLayout brokerShopQrcodeLayout;

    @NonNull
    public final RelativeLayout brokerShopShare;

    @NonNull
    public final ImageView brokerShopShareIcon;

    @NonNull
    public final TextView brokerShopSilingNum;

    @NonNull
    public final ImageView brokerShopStar;

    @NonNull
    public final TextView brokerShopStarValue;

    @NonNull
    public final TextView brokerShopTitle;

    @NonNull
    public final ImageView brokerShopTitleIcon;

    @NonNull
    public final LinearLayout brokerShopTopLayout;

    @NonNull
    public final ImageView brokerShopUpIcon;

    @NonNull
    public final LinearLayout brokerShopUpLayout;

    @NonNull
    public final TextView brokerShopUpText;

    /**
     * brokerShopWhiteView and hintView are typed as plain View, so any narrower API needs a cast.
     */
    @NonNull
    public final View brokerShopWhiteView;

    @NonNull
    public final RelativeLayout brokerShopWhiteViewLayout;

    @NonNull
    public final TextView brokerUserType;

    @NonNull
    public final ImageView brokerUserTypeIcon;

    @NonNull
    public final RelativeLayout callPhoneConsult;

    @NonNull
    public final RelativeLayout chatConsult;

    @NonNull
    public final View hintView;

    /**
     * The only RecyclerView this binding exposes; nothing here sets its adapter or layout manager.
     */
    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final NestedScrollView scrollview;

    @NonNull
    public final RelativeLayout skeletonIcon;

    /**
     * Subclasses call this with views cast from their slot array; because parameters are matched
     * by position and many share a type, swapping two RelativeLayout or TextView arguments would
     * compile yet wire the wrong view to a field.
     */
    protected ServiceBrokerShopBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout brokerShopBack, ImageView brokerShopBackIcon, TextView brokerShopBusiness, LinearLayout brokerShopBusinessLayout, LinearLayout brokerShopContentLayout, ImageView brokerShopIcon, RelativeLayout brokerShopIconLayout, TextView brokerShopIntroduceSimplify, LinearLayout brokerShopIntroduceSimplifyLayout, TextView brokerShopJiedangNum, TextView brokerShopKehuNum, LinearLayout brokerShopLabelLayout, LinearLayout brokerShopLabelTopLayout, RelativeLayout brokerShopModify, TextView brokerShopName, RelativeLayout brokerShopQrcodeLayout, RelativeLayout brokerShopShare, ImageView brokerShopShareIcon, TextView brokerShopSilingNum, ImageView brokerShopStar, TextView brokerShopStarValue, TextView brokerShopTitle, ImageView brokerShopTitleIcon, LinearLayout brokerShopTopLayout, ImageView brokerShopUpIcon, LinearLayout brokerShopUpLayout, TextView brokerShopUpText, View brokerShopWhiteView, RelativeLayout brokerShopWhiteViewLayout, TextView brokerUserType, ImageView brokerUserTypeIcon, RelativeLayout callPhoneConsult, RelativeLayout chatConsult, View hintView, RecyclerView recyclerview, NestedScrollView scrollview, RelativeLayout skeletonIcon) {
        // The base class records the component and root and reserves _localFieldCount observed
        // fields before any field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.brokerShopBack = brokerShopBack;
        this.brokerShopBackIcon = brokerShopBackIcon;
        this.brokerShopBusiness = brokerShopBusiness;
        this.brokerShopBusinessLayout = brokerShopBusinessLayout;
        this.brokerShopContentLayout = brokerShopContentLayout;
        this.brokerShopIcon = brokerShopIcon;
        this.brokerShopIconLayout = brokerShopIconLayout;
        this.brokerShopIntroduceSimplify = brokerShopIntroduceSimplify;
        this.brokerShopIntroduceSimplifyLayout = brokerShopIntroduceSimplifyLayout;
        this.brokerShopJiedangNum = brokerShopJiedangNum;
        this.brokerShopKehuNum = brokerShopKehuNum;
        this.brokerShopLabelLayout = brokerShopLabelLayout;
        this.brokerShopLabelTopLayout = brokerShopLabelTopLayout;
        this.brokerShopModify = brokerShopModify;
        this.brokerShopName = brokerShopName;
        this.brokerShopQrcodeLayout = brokerShopQrcodeLayout;
        this.brokerShopShare = brokerShopShare;
        this.brokerShopShareIcon = brokerShopShareIcon;
        this.brokerShopSilingNum = brokerShopSilingNum;
        this.brokerShopStar = brokerShopStar;
        this.brokerShopStarValue = brokerShopStarValue;
        this.brokerShopTitle = brokerShopTitle;
        this.brokerShopTitleIcon = brokerShopTitleIcon;
        this.brokerShopTopLayout = brokerShopTopLayout;
        this.brokerShopUpIcon = brokerShopUpIcon;
        this.brokerShopUpLayout = brokerShopUpLayout;
        this.brokerShopUpText = brokerShopUpText;
        this.brokerShopWhiteView = brokerShopWhiteView;
        this.brokerShopWhiteViewLayout = brokerShopWhiteViewLayout;
        this.brokerUserType = brokerUserType;
        this.brokerUserTypeIcon = brokerUserTypeIcon;
        this.callPhoneConsult = callPhoneConsult;
        this.chatConsult = chatConsult;
        this.hintView = hintView;
        this.recyclerview = recyclerview;
        this.scrollview = scrollview;
        this.skeletonIcon = skeletonIcon;
    }

    /**
     * Convenience overload: supplies DataBindingUtil's default component and forwards to the
     * four-argument inflate.
     */
    public static ServiceBrokerShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceBrokerShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_service_broker_shop under root, attaching it when
        // attachToRoot is true, and returns the binding the library creates for it.
        return ViewDataBinding.<ServiceBrokerShopBinding>inflateInternal(inflater, R.layout.activity_service_broker_shop, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, again with the default component.
     */
    public static ServiceBrokerShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceBrokerShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false means the view tree is created detached and without parent
        // layout parameters.
        return ViewDataBinding.<ServiceBrokerShopBinding>inflateInternal(inflater, R.layout.activity_service_broker_shop, null, false, component);
    }
    /**
     * For a view already inflated from this layout, for example one set as an activity's content,
     * this uses the default component.
     */
    public static ServiceBrokerShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ServiceBrokerShopBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding for this layout id; the cast assumes the result is
        // this type.
        return (ServiceBrokerShopBinding)bind(component, view, R.layout.activity_service_broker_shop);
    }
}
