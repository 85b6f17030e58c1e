/*
 * Binding for the R.layout.activity_accumulation screen: it holds one final field per view in that
 * layout and a bindable HeaderModel. The static inflate and bind methods create or attach an
 * instance through ViewDataBinding, using DataBindingUtil's default component when the caller
 * passes none. A concrete subclass supplies setHeader and fills the view fields through the
 * protected constructor, which assigns each field exactly once. Callers reach views directly
 * through the public fields and read the current header through getHeader.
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

import com.valdevo.ui.model.HeaderModel;

/**
 * Every view field is final and set only in the constructor, so a binding instance stays tied to
 * one inflated view tree for its whole life.
 */
public abstract class AccumulationLoansBinding extends ViewDataBinding {
    public final ImageView bannerIv;
    public final RelativeLayout contentLayout;
    public final TextView daiTv;
    public final RelativeLayout financeMoneyRl;
    public final TextView financeMoneyTv;
    public final ImageView homeShadowIcon;
    public final ImageView leftIcon;
    public final RelativeLayout leftLayout;
    public final TextView longDaiTv;
    public final TextView maxTv;
    public final TextView minRateTv;
    public final NestedScrollView nsv;
    public final LinearLayout orderLl;
    public final TextView orderTv;
    public final ImageView productIconIv;
    public final LinearLayout productMsgRl;
    public final ImageView productRedIv;
    public final TextView rateLabelTv;
    public final TextView rateTv;
    public final RecyclerView recyler;
    public final LinearLayout recylerLayout;
    public final ImageView rightIcon;
    public final RelativeLayout rightLayout;
    public final TextView rmbTv;
    public final RelativeLayout servicePhoneRl;
    public final ImageView showRedIv;
    public final TextView termlabelTv;
    public final TextView title;
    public final ImageView titleBg;
    /**
     * The subclass setter writes this field and getHeader reads it; it is null until setHeader is
     * called.
     */
    @Bindable
    protected HeaderModel mHeader;

    /**
     * The view parameters arrive in the same order as the fields, so a subclass must pass its
     * views in exactly this order; _localFieldCount goes to ViewDataBinding to size its table of
     * observed fields (the subclass passes 1, for the header).
     */
    protected AccumulationLoansBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView bannerIv, RelativeLayout contentLayout, TextView daiTv, RelativeLayout financeMoneyRl
            , TextView financeMoneyTv, ImageView homeShadowIcon, ImageView leftIcon, RelativeLayout leftLayout
            , TextView longDaiTv, TextView maxTv, TextView minRateTv, NestedScrollView nsv, LinearLayout orderLl, TextView orderTv
            , ImageView productIconIv, LinearLayout productMsgRl, ImageView productRedIv, TextView rateLabelTv, TextView rateTv
            , RecyclerView recyler, LinearLayout recylerLayout, ImageView rightIcon, RelativeLayout rightLayout, TextView rmbTv
            , RelativeLayout servicePhoneRl, ImageView showRedIv, TextView termlabelTv, TextView title, ImageView titleBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerIv = bannerIv;
        this.contentLayout = contentLayout;
        this.daiTv = daiTv;
        this.financeMoneyRl = financeMoneyRl;
        this.financeMoneyTv = financeMoneyTv;
        this.homeShadowIcon = homeShadowIcon;
        this.leftIcon = leftIcon;
        this.leftLayout = leftLayout;
        this.longDaiTv = longDaiTv;
        this.maxTv = maxTv;
        this.minRateTv = minRateTv;
        this.nsv = nsv;
        this.orderLl = orderLl;
        this.orderTv = orderTv;
        this.productIconIv = productIconIv;
        this.productMsgRl = productMsgRl;
        this.productRedIv = productRedIv;
        this.rateLabelTv = rateLabelTv;
        this.rateTv = rateTv;
        this.recyler = recyler;
        this.recylerLayout = recylerLayout;
        this.rightIcon = rightIcon;
        this.rightLayout = rightLayout;
        this.rmbTv = rmbTv;
        this.servicePhoneRl = servicePhoneRl;
        this.showRedIv = showRedIv;
        this.termlabelTv = termlabelTv;
        this.title = title;
        this.titleBg = titleBg;
    }

    /**
     * The subclass decides how a new header is stored and whether it triggers a rebind.
     */
    public abstract void setHeader(HeaderModel header);

    public HeaderModel getHeader() {
        return mHeader;
    }

    /**
     * Same as the four-argument overload with the default component; with attachToRoot false, root
     * only supplies layout parameters.
     */
    @NonNull
    public static AccumulationLoansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static AccumulationLoansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_accumulation and returns its binding; if the inflated layout is not
        // this binding's layout, the assignment from inflateInternal fails with a
        // ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_accumulation, root, attachToRoot, component);
    }

    @NonNull
    public static AccumulationLoansBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is not attached anywhere and has no parent
        // layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static AccumulationLoansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_accumulation, null, false, component);
    }

    /**
     * Use this when the view tree already exists, for example one inflated without data binding.
     */
    public static AccumulationLoansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static AccumulationLoansBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view was inflated from activity_accumulation; any other layout
        // gives a ClassCastException here.
        return (AccumulationLoansBinding)bind(component, view, R.layout.activity_accumulation);
    }
}
