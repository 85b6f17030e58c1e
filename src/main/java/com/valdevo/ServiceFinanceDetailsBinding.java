/*
 * Declares typed handles to the views of the activity_finance_details layout, together with static
 * factories that inflate that layout or wrap an existing root. The protected constructor stores
 * each view argument into a matching public final field. The handles are therefore fixed once a
 * subclass has looked the views up and passed them in alphabetical field order. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout resource, and both bind
 * overloads end in the base bind call. The overloads without a component argument take
 * DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Compared with ServiceFinanceAmpDetailsBinding, it carries the same bank, title and tab views. It
 * adds poster, share, chat, skeleton, top and total handles plus bankMsgTitle, and it has no
 * pkLayout.
 */
public abstract class ServiceFinanceDetailsBinding extends ViewDataBinding {

    /**
     * Fields keep alphabetical order and the constructor parameters repeat it exactly. Because
     * many fields share a type, swapping two same-typed arguments still compiles but wires the
     * wrong view into a field.
     */
    @NonNull
    public final android.widget.RelativeLayout animationLayout;
    @NonNull
    public final android.widget.RelativeLayout applyFor;
    @NonNull
    public final android.widget.TextView bankBranchName;
    /**
     * bankMsgBar, posterHintView and statusBar are plain Views, so anything beyond View methods
     * needs a cast.
     */
    @NonNull
    public final android.view.View bankMsgBar;
    @NonNull
    public final android.widget.TextView bankMsgDesc;
    @NonNull
    public final android.widget.LinearLayout bankMsgLayout;
    @NonNull
    public final android.widget.ImageView bankMsgLogo;
    @NonNull
    public final android.widget.TextView bankMsgName;
    @NonNull
    public final android.widget.TextView bankMsgNum;
    @NonNull
    public final android.widget.TextView bankMsgNumHint;
    @NonNull
    public final android.widget.RelativeLayout bankMsgNumLayout;
    /**
     * bankMsgTitle has no counterpart in ServiceFinanceAmpDetailsBinding, so code shared between
     * both bindings cannot rely on it.
     */
    @NonNull
    public final android.widget.TextView bankMsgTitle;
    @NonNull
    public final android.widget.LinearLayout bankNameLayout;
    @NonNull
    public final android.widget.LinearLayout bankNumLayout;
    @NonNull
    public final android.widget.ImageView bgColor;
    @NonNull
    public final android.widget.ImageView bgIcon;
    @NonNull
    public final android.widget.RelativeLayout bgLayout;
    @NonNull
    public final android.widget.RelativeLayout chat;
    @NonNull
    public final android.widget.RelativeLayout contentLayout;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator indicator;
    @NonNull
    public final android.widget.ImageView itemStar;
    @NonNull
    public final android.widget.LinearLayout itemStarLayout;
    @NonNull
    public final android.widget.TextView itemStarValue;
    @NonNull
    public final android.widget.ImageView leftIcon;
    @NonNull
    public final android.widget.RelativeLayout leftLayout;
    @NonNull
    public final android.widget.RelativeLayout pk;
    @NonNull
    public final android.widget.RelativeLayout planLayout;
    @NonNull
    public final android.view.View posterHintView;
    @NonNull
    public final android.widget.LinearLayout posterLayout;
    /**
     * Typed as the app's LevelRecylerView rather than a library list class, so list calls go
     * through that widget's own type.
     */
    @NonNull
    public final com.valdevo.widget.LevelRecylerView posterRecyclerview;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView robotIcon;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.widget.RelativeLayout shareLayout;
    @NonNull
    public final android.widget.LinearLayout sharePoster;
    /**
     * This handle is a RelativeLayout, not an ImageView, so image setters are not available on it.
     */
    @NonNull
    public final android.widget.RelativeLayout skeletonIcon;
    @NonNull
    public final android.view.View statusBar;
    @NonNull
    public final android.widget.RelativeLayout tablayoutLayout;
    @NonNull
    public final android.widget.RelativeLayout tablayoutXdLayout;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.ImageView titleBg;
    @NonNull
    public final android.widget.RelativeLayout titleLayout;
    @NonNull
    public final android.widget.LinearLayout topLayout;
    @NonNull
    public final android.widget.LinearLayout totalLayout;
    /**
     * Uses NoScrollWrapContentViewPager where ServiceFinanceAmpDetailsBinding uses MyViewPager, so
     * code moving between the two bindings must not assume one pager type.
     */
    @NonNull
    public final com.valdevo.widget.NoScrollWrapContentViewPager viewpager;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator xdIndicator;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its tracking of observed fields before
     * any view field is stored. The view arguments must arrive in field order.
     */
    protected ServiceFinanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout animationLayout
        , android.widget.RelativeLayout applyFor
        , android.widget.TextView bankBranchName
        , android.view.View bankMsgBar
        , android.widget.TextView bankMsgDesc
        , android.widget.LinearLayout bankMsgLayout
        , android.widget.ImageView bankMsgLogo
        , android.widget.TextView bankMsgName
        , android.widget.TextView bankMsgNum
        , android.widget.TextView bankMsgNumHint
        , android.widget.RelativeLayout bankMsgNumLayout
        , android.widget.TextView bankMsgTitle
        , android.widget.LinearLayout bankNameLayout
        , android.widget.LinearLayout bankNumLayout
        , android.widget.ImageView bgColor
        , android.widget.ImageView bgIcon
        , android.widget.RelativeLayout bgLayout
        , android.widget.RelativeLayout chat
        , android.widget.RelativeLayout contentLayout
        , net.lucode.hackware.magicindicator.MagicIndicator indicator
        , android.widget.ImageView itemStar
        , android.widget.LinearLayout itemStarLayout
        , android.widget.TextView itemStarValue
        , android.widget.ImageView leftIcon
        , android.widget.RelativeLayout leftLayout
        , android.widget.RelativeLayout pk
        , android.widget.RelativeLayout planLayout
        , android.view.View posterHintView
        , android.widget.LinearLayout posterLayout
        , com.valdevo.widget.LevelRecylerView posterRecyclerview
        , com.airbnb.lottie.LottieAnimationView robotIcon
        , androidx.core.widget.NestedScrollView scrollView
        , android.widget.RelativeLayout shareLayout
        , android.widget.LinearLayout sharePoster
        , android.widget.RelativeLayout skeletonIcon
        , android.view.View statusBar
        , android.widget.RelativeLayout tablayoutLayout
        , android.widget.RelativeLayout tablayoutXdLayout
        , android.widget.TextView title
        , android.widget.ImageView titleBg
        , android.widget.RelativeLayout titleLayout
        , android.widget.LinearLayout topLayout
        , android.widget.LinearLayout totalLayout
        , com.valdevo.widget.NoScrollWrapContentViewPager viewpager
        , net.lucode.hackware.magicindicator.MagicIndicator xdIndicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationLayout = animationLayout;
        this.applyFor = applyFor;
        this.bankBranchName = bankBranchName;
        this.bankMsgBar = bankMsgBar;
        this.bankMsgDesc = bankMsgDesc;
        this.bankMsgLayout = bankMsgLayout;
        this.bankMsgLogo = bankMsgLogo;
        this.bankMsgName = bankMsgName;
        this.bankMsgNum = bankMsgNum;
        this.bankMsgNumHint = bankMsgNumHint;
        this.bankMsgNumLayout = bankMsgNumLayout;
        this.bankMsgTitle = bankMsgTitle;
        this.bankNameLayout = bankNameLayout;
        this.bankNumLayout = bankNumLayout;
        this.bgColor = bgColor;
        this.bgIcon = bgIcon;
        this.bgLayout = bgLayout;
        this.chat = chat;
        this.contentLayout = contentLayout;
        this.indicator = indicator;
        this.itemStar = itemStar;
        this.itemStarLayout = itemStarLayout;
        this.itemStarValue = itemStarValue;
        this.leftIcon = leftIcon;
        this.leftLayout = leftLayout;
        this.pk = pk;
        this.planLayout = planLayout;
        this.posterHintView = posterHintView;
        this.posterLayout = posterLayout;
        this.posterRecyclerview = posterRecyclerview;
        this.robotIcon = robotIcon;
        this.scrollView = scrollView;
        this.shareLayout = shareLayout;
        this.sharePoster = sharePoster;
        this.skeletonIcon = skeletonIcon;
        this.statusBar = statusBar;
        this.tablayoutLayout = tablayoutLayout;
        this.tablayoutXdLayout = tablayoutXdLayout;
        this.title = title;
        this.titleBg = titleBg;
        this.titleLayout = titleLayout;
        this.topLayout = topLayout;
        this.totalLayout = totalLayout;
        this.viewpager = viewpager;
        this.xdIndicator = xdIndicator;
    }

    /**
     * root may be null, in which case the layout is inflated without parent layout parameters.
     * With attachToRoot true, the inflated view is also added to root.
     */
    @NonNull
    public static ServiceFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the two-argument form below, and both pin the layout to
     * activity_finance_details, so the binding returned is the one for this class's layout.
     */
    @NonNull
    @Deprecated
    public static ServiceFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ServiceFinanceDetailsBinding>inflateInternal(inflater, com.valdevo.R.layout.activity_finance_details, root, attachToRoot, component);
    }
    /**
     * Same as inflating with a null parent and attachToRoot false, using the default component.
     */
    @NonNull
    public static ServiceFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceFinanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ServiceFinanceDetailsBinding>inflateInternal(inflater, com.valdevo.R.layout.activity_finance_details, null, false, component);
    }
    /**
     * Wraps a root view inflated elsewhere, for example by setContentView, without inflating it
     * again.
     */
    public static ServiceFinanceDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ServiceFinanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_finance_details.
        return (ServiceFinanceDetailsBinding)bind(component, view, com.valdevo.R.layout.activity_finance_details);
    }
}
