/*
 * Declares the typed handle for the activity_product_card_detail layout: eleven public final view
 * references, a bindable HeaderModel field, and static inflate and bind factories. The constructor
 * only stores the views it is given. Finding them in the inflated layout is the implementing
 * class's job, and it passes them in the constructor's fixed parameter order. setHeader is left
 * abstract.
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

public abstract class MineProductCardDetailBinding extends ViewDataBinding {

    /**
     * Like the ten view fields after it, this is assigned once in the constructor and declared
     * non-null.
     */
    @NonNull
    public final android.widget.LinearLayout bgLl;
    @NonNull
    public final android.widget.ImageView detailsTv;
    @NonNull
    public final android.widget.RelativeLayout leftTv;
    @NonNull
    public final android.widget.TextView productCardDetailCardTitle;
    @NonNull
    public final android.widget.ImageView productCardDetailLapseIcon;
    @NonNull
    public final android.widget.TextView productCardDetailMoney;
    @NonNull
    public final android.widget.TextView productCardDetailNumber;
    @NonNull
    public final android.widget.TextView productCardDetailRule;
    @NonNull
    public final android.widget.TextView productCardDetailTime;
    @NonNull
    public final android.widget.TextView productCardDetailTitle;
    @NonNull
    public final android.widget.ImageView productImageIv;
    /**
     * Returned by getHeader; within this class it is written only through a subclass's setHeader.
     */
    @Bindable
    protected com.valdevo.ui.model.HeaderModel mHeader;

    /**
     * Parameters follow the alphabetical field order. Several neighbours share a type (five
     * TextViews in a row), so passing two of them in swapped slots would compile and bind the
     * wrong view.
     */
    protected MineProductCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bgLl
        , android.widget.ImageView detailsTv
        , android.widget.RelativeLayout leftTv
        , android.widget.TextView productCardDetailCardTitle
        , android.widget.ImageView productCardDetailLapseIcon
        , android.widget.TextView productCardDetailMoney
        , android.widget.TextView productCardDetailNumber
        , android.widget.TextView productCardDetailRule
        , android.widget.TextView productCardDetailTime
        , android.widget.TextView productCardDetailTitle
        , android.widget.ImageView productImageIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgLl = bgLl;
        this.detailsTv = detailsTv;
        this.leftTv = leftTv;
        this.productCardDetailCardTitle = productCardDetailCardTitle;
        this.productCardDetailLapseIcon = productCardDetailLapseIcon;
        this.productCardDetailMoney = productCardDetailMoney;
        this.productCardDetailNumber = productCardDetailNumber;
        this.productCardDetailRule = productCardDetailRule;
        this.productCardDetailTime = productCardDetailTime;
        this.productCardDetailTitle = productCardDetailTitle;
        this.productImageIv = productImageIv;
    }
    /**
     * Abstract, so each implementation decides what storing the model involves.
     */
    public abstract void setHeader(@Nullable com.valdevo.ui.model.HeaderModel Header);
    @Nullable
    public com.valdevo.ui.model.HeaderModel getHeader() {
        return mHeader;
    }

    @NonNull
    public static MineProductCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineProductCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root, LayoutInflater ignores attachToRoot and returns the view detached.
        return ViewDataBinding.<MineProductCardDetailBinding>inflateInternal(inflater, R.layout.activity_product_card_detail, root, attachToRoot, component);
    }
    @NonNull
    public static MineProductCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MineProductCardDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so root layout parameters are not resolved against a container.
        return ViewDataBinding.<MineProductCardDetailBinding>inflateInternal(inflater, R.layout.activity_product_card_detail, null, false, component);
    }
    public static MineProductCardDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineProductCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_product_card_detail.
        return (MineProductCardDetailBinding)bind(component, view, R.layout.activity_product_card_detail);
    }
}
