/*
 * Declares typed handles to the views of the activity_finance_amp_details layout, plus static
 * entry points that produce them. Each public final field holds one view of that layout and is set
 * once by the protected constructor, from arguments a concrete subclass supplies after looking the
 * views up. Callers get an instance in one of two ways. Every inflate overload inflates the layout
 * by routing into ViewDataBinding.inflateInternal with the same layout resource, and bind wraps a
 * root view that is already inflated. The overloads without a component argument fill it in from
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
 * Holds no bound variables of its own; the fields are only view references, so its own state never
 * changes after construction.
 */
public abstract class ServiceFinanceAmpDetailsBinding extends ViewDataBinding {

    /**
     * Fields are listed alphabetically rather than in layout order, and the constructor takes them
     * in the same order, so a subclass must pass each view in exactly this sequence.
     */
    @NonNull
    public final android.widget.RelativeLayout animationLayout;
    @NonNull
    public final android.widget.RelativeLayout applyFor;
    @NonNull
    public final android.widget.TextView bankBranchName;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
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
    public final android.widget.RelativeLayout contentLayout;
    /**
     * indicator and xdIndicator share the MagicIndicator type, so code that picks one must go by
     * field name rather than by type.
     */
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
    public final android.widget.LinearLayout pkLayout;
    @NonNull
    public final android.widget.RelativeLayout planLayout;
    /**
     * A LottieAnimationView from the Lottie library, which plays Lottie animations rather than
     * showing a single static image.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView robotIcon;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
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
    /**
     * Typed as the app's MyViewPager, so pager calls go through that subclass.
     */
    @NonNull
    public final com.valdevo.widget.MyViewPager viewpager;
    @NonNull
    public final net.lucode.hackware.magicindicator.MagicIndicator xdIndicator;

    /**
     * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields, and the
     * subclass in this document passes 0. Every view argument is then stored as given into its
     * matching field.
     */
    protected ServiceFinanceAmpDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        , android.widget.LinearLayout bankNameLayout
        , android.widget.LinearLayout bankNumLayout
        , android.widget.ImageView bgColor
        , android.widget.ImageView bgIcon
        , android.widget.RelativeLayout bgLayout
        , android.widget.RelativeLayout contentLayout
        , net.lucode.hackware.magicindicator.MagicIndicator indicator
        , android.widget.ImageView itemStar
        , android.widget.LinearLayout itemStarLayout
        , android.widget.TextView itemStarValue
        , android.widget.ImageView leftIcon
        , android.widget.RelativeLayout leftLayout
        , android.widget.RelativeLayout pk
        , android.widget.LinearLayout pkLayout
        , android.widget.RelativeLayout planLayout
        , com.airbnb.lottie.LottieAnimationView robotIcon
        , androidx.core.widget.NestedScrollView scrollView
        , android.view.View statusBar
        , android.widget.RelativeLayout tablayoutLayout
        , android.widget.RelativeLayout tablayoutXdLayout
        , android.widget.TextView title
        , android.widget.ImageView titleBg
        , android.widget.RelativeLayout titleLayout
        , com.valdevo.widget.MyViewPager viewpager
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
        this.bankNameLayout = bankNameLayout;
        this.bankNumLayout = bankNumLayout;
        this.bgColor = bgColor;
        this.bgIcon = bgIcon;
        this.bgLayout = bgLayout;
        this.contentLayout = contentLayout;
        this.indicator = indicator;
        this.itemStar = itemStar;
        this.itemStarLayout = itemStarLayout;
        this.itemStarValue = itemStarValue;
        this.leftIcon = leftIcon;
        this.leftLayout = leftLayout;
        this.pk = pk;
        this.pkLayout = pkLayout;
        this.planLayout = planLayout;
        this.robotIcon = robotIcon;
        this.scrollView = scrollView;
        this.statusBar = statusBar;
        this.tablayoutLayout = tablayoutLayout;
        this.tablayoutXdLayout = tablayoutXdLayout;
        this.title = title;
        this.titleBg = titleBg;
        this.titleLayout = titleLayout;
        this.viewpager = viewpager;
        this.xdIndicator = xdIndicator;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated view; with
     * true, the view is also added to root. root may be null.
     */
    @NonNull
    public static ServiceFinanceAmpDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id is fixed to activity_finance_amp_details here, so the binding that
     * inflateInternal returns is the one for this class's layout.
     */
    @NonNull
    @Deprecated
    public static ServiceFinanceAmpDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ServiceFinanceAmpDetailsBinding>inflateInternal(inflater, com.valdevo.R.layout.activity_finance_amp_details, root, attachToRoot, component);
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the root gets no layout parameters
     * from a parent until it is added to a container.
     */
    @NonNull
    public static ServiceFinanceAmpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ServiceFinanceAmpDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ServiceFinanceAmpDetailsBinding>inflateInternal(inflater, com.valdevo.R.layout.activity_finance_amp_details, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, for example by setContentView, without
     * inflating anything new.
     */
    public static ServiceFinanceAmpDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ServiceFinanceAmpDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from activity_finance_amp_details
        // for the cast to hold.
        return (ServiceFinanceAmpDetailsBinding)bind(component, view, com.valdevo.R.layout.activity_finance_amp_details);
    }
}
