/*
 * Holds typed references to the views of the activity_finance_broker_main_page layout and a
 * bindable HeaderModel slot. It also offers static factories that either inflate that layout or
 * wrap a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which hand the layout id
 * to ViewDataBinding.inflateInternal or bind and cast the result to this type. A subclass fills
 * the view fields once through the protected constructor. setHeader is abstract, so how a header
 * change reaches the views depends on that subclass, while getHeader only reads the stored field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.valdevo.ui.model.HeaderModel;

/**
 * Every view field is final and public, so callers read views straight from the binding instead of
 * looking them up by id.
 */
public abstract class FinanceBrokerMainPageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView collageRecyler;
    @NonNull
    public final LinearLayout collegeLl;
    @NonNull
    public final ImageView deleteIv;
    @NonNull
    public final TextView distanceTv;
    @NonNull
    public final TextView editTextTv;
    @NonNull
    public final ImageView financeBrokerIconTv;
    @NonNull
    public final TextView financeBrokerNameTv;
    @NonNull
    public final TextView financeCityTv;
    @NonNull
    public final TextView financePhoneTv;
    @NonNull
    public final LinearLayout fragmentLl;
    @NonNull
    public final ImageView homeCity;
    @NonNull
    public final RelativeLayout homeCityLayout;
    @NonNull
    public final RelativeLayout homeMsgLayout;
    @NonNull
    public final TextView homeTitle;
    @NonNull
    public final ImageView homeTitleBg;
    @NonNull
    public final RelativeLayout homeTitleLayout;
    @NonNull
    public final TextView instructionsTv;
    @NonNull
    public final TextView languageTv;
    @NonNull
    public final ConvenientBanner mainHeaderItemBanner;
    @NonNull
    public final RelativeLayout messageRl;
    @NonNull
    public final ImageView moreCityIv;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final LinearLayout orderRecevingLl;
    @NonNull
    public final TextView orderRecevingTv;
    @NonNull
    public final TextView orderTv;
    @NonNull
    public final ImageView phoneIv;
    @NonNull
    public final RelativeLayout qualificationRl;
    @NonNull
    public final TextView serviceTextTv;
    @NonNull
    public final TextView serviceTv;
    @NonNull
    public final View shadownV;
    @NonNull
    public final TextView shareTv;
    @NonNull
    public final TextView text;
    @NonNull
    public final ImageView tjrIv;
    @NonNull
    public final TextView uploadWechatTv;
    @NonNull
    public final View view;
    @NonNull
    public final TextView wechat;
    @NonNull
    public final ImageView wechatDeleteIv;
    @NonNull
    public final ImageView wechatIv;
    @NonNull
    public final TextView wechatNameTv;
    @NonNull
    public final ImageView wechatPhotoIv;
    @NonNull
    public final RelativeLayout wechatRl;
    @NonNull
    public final TextView wechatTv;
    @Bindable
    protected HeaderModel mHeader;

    /**
     * Parameters arrive in the same order as the fields are declared and are copied one to one, so
     * a subclass must pass its views in exactly this order. Many of them are TextView or
     * ImageView, so swapping two of the same type still compiles and silently wires views to the
     * wrong fields.
     */
    protected FinanceBrokerMainPageBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount,
                                           RecyclerView collageRecyler, LinearLayout collegeLl, ImageView deleteIv, TextView distanceTv,
                                           TextView editTextTv, ImageView financeBrokerIconTv, TextView financeBrokerNameTv,
                                           TextView financeCityTv, TextView financePhoneTv, LinearLayout fragmentLl, ImageView homeCity,
                                           RelativeLayout homeCityLayout, RelativeLayout homeMsgLayout, TextView homeTitle, ImageView homeTitleBg,
                                           RelativeLayout homeTitleLayout, TextView instructionsTv, TextView languageTv,
                                           ConvenientBanner mainHeaderItemBanner, RelativeLayout messageRl, ImageView moreCityIv,
                                           NestedScrollView nsv, LinearLayout orderRecevingLl, TextView orderRecevingTv,
                                           TextView orderTv, ImageView phoneIv, RelativeLayout qualificationRl, TextView serviceTextTv,
                                           TextView serviceTv, View shadownV, TextView shareTv, TextView text, ImageView tjrIv,
                                           TextView uploadWechatTv, View view, TextView wechat, ImageView wechatDeleteIv,
                                           ImageView wechatIv, TextView wechatNameTv, ImageView wechatPhotoIv, RelativeLayout wechatRl,
                                           TextView wechatTv) {
        // _localFieldCount tells ViewDataBinding how many observed objects the subclass tracks;
        // the broker page subclass passes 1, for the header.
        super(_bindingComponent, _root, _localFieldCount);
        this.collageRecyler = collageRecyler;
        this.collegeLl = collegeLl;
        this.deleteIv = deleteIv;
        this.distanceTv = distanceTv;
        this.editTextTv = editTextTv;
        this.financeBrokerIconTv = financeBrokerIconTv;
        this.financeBrokerNameTv = financeBrokerNameTv;
        this.financeCityTv = financeCityTv;
        this.financePhoneTv = financePhoneTv;
        this.fragmentLl = fragmentLl;
        this.homeCity = homeCity;
        this.homeCityLayout = homeCityLayout;
        this.homeMsgLayout = homeMsgLayout;
        this.homeTitle = homeTitle;
        this.homeTitleBg = homeTitleBg;
        this.homeTitleLayout = homeTitleLayout;
        this.instructionsTv = instructionsTv;
        this.languageTv = languageTv;
        this.mainHeaderItemBanner = mainHeaderItemBanner;
        this.messageRl = messageRl;
        this.moreCityIv = moreCityIv;
        this.nsv = nsv;
        this.orderRecevingLl = orderRecevingLl;
        this.orderRecevingTv = orderRecevingTv;
        this.orderTv = orderTv;
        this.phoneIv = phoneIv;
        this.qualificationRl = qualificationRl;
        this.serviceTextTv = serviceTextTv;
        this.serviceTv = serviceTv;
        this.shadownV = shadownV;
        this.shareTv = shareTv;
        this.text = text;
        this.tjrIv = tjrIv;
        this.uploadWechatTv = uploadWechatTv;
        this.view = view;
        this.wechat = wechat;
        this.wechatDeleteIv = wechatDeleteIv;
        this.wechatIv = wechatIv;
        this.wechatNameTv = wechatNameTv;
        this.wechatPhotoIv = wechatPhotoIv;
        this.wechatRl = wechatRl;
        this.wechatTv = wechatTv;
    }

    /**
     * Abstract so each concrete binding decides whether setting a header registers for changes,
     * marks bindings dirty or requests a rebind.
     */
    public abstract void setHeader(@Nullable HeaderModel Header);

    @Nullable
    public HeaderModel getHeader() {
        // Returns whatever setHeader last stored, or null if it was never called or was called
        // with null.
        return mHeader;
    }

    @NonNull
    public static FinanceBrokerMainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default binding component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinanceBrokerMainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated view is added to root,
        // following LayoutInflater's rules; the result is the binding for that new view.
        return ViewDataBinding.<FinanceBrokerMainPageBinding>inflateInternal(inflater, R.layout.activity_finance_broker_main_page, root, attachToRoot, component);
    }

    @NonNull
    public static FinanceBrokerMainPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, because the overload below passes a null root and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FinanceBrokerMainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view is not attached anywhere and its layout parameters are
        // not resolved against a parent, so the caller must add the view itself.
        return ViewDataBinding.<FinanceBrokerMainPageBinding>inflateInternal(inflater, R.layout.activity_finance_broker_main_page, null, false, component);
    }

    public static FinanceBrokerMainPageBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinanceBrokerMainPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id to ViewDataBinding.bind and casts the returned ViewDataBinding
        // to this type; the view is expected to come from activity_finance_broker_main_page.
        return (FinanceBrokerMainPageBinding)bind(component, view, R.layout.activity_finance_broker_main_page);
    }
}
