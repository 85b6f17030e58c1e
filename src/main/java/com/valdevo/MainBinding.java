/*
 * Declares typed references to the views of the activity_main layout, together with static entry
 * points that inflate the layout or bind an existing view. Every inflate and bind overload without
 * a component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * That twin asks ViewDataBinding to inflate or bind R.layout.activity_main and casts the result.
 * The constructor only stores views that a subclass has already located, so each field is final
 * and set once.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

/**
 * Base class for the {@link ViewDataBinding} of the {@code activity_main} layout.
 *
 * @see MainBinding#bind
 * DataBindingUtil#bind
 * DataBindingUtil#inflate
 * DataBindingUtil#getBinding
 */
public abstract class MainBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout homeBottomLayout;
    @NonNull
    public final ImageView homeCollegeBtn;
    @NonNull
    public final CheckBox homeCollegeCb;
    @NonNull
    public final ImageView homeFinanceBtn;
    @NonNull
    public final CheckBox homeFinanceCb;
    @NonNull
    public final ImageView homeMainBtn;
    @NonNull
    public final CheckBox homeMainCb;
    @NonNull
    public final ImageView homeMainIcon;
    @NonNull
    public final ImageView homeMineBtn;
    @NonNull
    public final CheckBox homeMineCb;
    @NonNull
    public final ImageView homeMineIcon;
    @NonNull
    public final ImageView homeWorkBtn;
    @NonNull
    public final CheckBox homeWorkCb;
    @NonNull
    public final TextView homeWorkCount;
    @NonNull
    public final RelativeLayout homeWorkLayout;
    @NonNull
    public final FrameLayout idMainContent;
    @NonNull
    public final LinearLayout llBtns;

    /**
     * _localFieldCount is the number of observable fields the subclass registers, and it goes
     * straight to ViewDataBinding, which sizes its per-field listener storage from it.
     */
    protected MainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout homeBottomLayout
        , ImageView homeCollegeBtn
        , CheckBox homeCollegeCb
        , ImageView homeFinanceBtn
        , CheckBox homeFinanceCb
        , ImageView homeMainBtn
        , CheckBox homeMainCb
        , ImageView homeMainIcon
        , ImageView homeMineBtn
        , CheckBox homeMineCb
        , ImageView homeMineIcon
        , ImageView homeWorkBtn
        , CheckBox homeWorkCb
        , TextView homeWorkCount
        , RelativeLayout homeWorkLayout
        , FrameLayout idMainContent
        , LinearLayout llBtns
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeBottomLayout = homeBottomLayout;
        this.homeCollegeBtn = homeCollegeBtn;
        this.homeCollegeCb = homeCollegeCb;
        this.homeFinanceBtn = homeFinanceBtn;
        this.homeFinanceCb = homeFinanceCb;
        this.homeMainBtn = homeMainBtn;
        this.homeMainCb = homeMainCb;
        this.homeMainIcon = homeMainIcon;
        this.homeMineBtn = homeMineBtn;
        this.homeMineCb = homeMineCb;
        this.homeMineIcon = homeMineIcon;
        this.homeWorkBtn = homeWorkBtn;
        this.homeWorkCb = homeWorkCb;
        this.homeWorkCount = homeWorkCount;
        this.homeWorkLayout = homeWorkLayout;
        this.idMainContent = idMainContent;
        this.llBtns = llBtns;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root, following
     * LayoutInflater.inflate.
     */
    public static @NonNull MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on activity_main being bound by a MainBinding subclass, and component
        // may be null.
        return (MainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    public static @NonNull MainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This is the same as the four-argument form with a null parent and no attaching, so
        // layout params that would come from a parent are not applied to the root view.
        return (MainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }


    public static @NonNull MainBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_main instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @NonNull MainBinding bind(@NonNull View view, @Nullable Object component) {
        // This bind is ViewDataBinding's protected overload taking a layout id, not this class's
        // own bind.
        return (MainBinding)bind(component, view, R.layout.activity_main);
    }
}
