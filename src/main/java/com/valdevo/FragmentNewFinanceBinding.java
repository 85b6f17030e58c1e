/*
 * Declares the fourteen views of the fragment_new_finance layout as final public fields, among
 * them a refresh layout, a banner, a RecyclerView, an indicator and a ViewPager, and offers static
 * factories for a binding of it. The inflate overloads end in inflateInternal with the layout id,
 * under a given parent or detached, and bind wraps an existing view. Overloads without a component
 * use DataBindingUtil's default component.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.widget.AutoSwipRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FragmentNewFinanceBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as a plain View, so any view class in the layout fits this slot.
   */
  @NonNull
  public final View barView;

  @NonNull
  public final ConvenientBanner financeBanner;

  @NonNull
  public final RelativeLayout financeBannerLayout;

  @NonNull
  public final TextView financeCity;

  @NonNull
  public final LinearLayout financeCityLayout;

  @NonNull
  public final RelativeLayout financeProductLayout;

  @NonNull
  public final RecyclerView financeProductRecyclerview;

  @NonNull
  public final TextView financeTitle;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final AutoSwipRefreshLayout refreshLayout;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final LinearLayout tablayoutLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters follow the field order, and several share a type (two RelativeLayouts, two
   * LinearLayouts, two TextViews). A subclass that swaps two of these would still compile, so the
   * sequence must be kept exactly.
   */
  protected FragmentNewFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, View barView, ConvenientBanner financeBanner,
      RelativeLayout financeBannerLayout, TextView financeCity, LinearLayout financeCityLayout,
      RelativeLayout financeProductLayout, RecyclerView financeProductRecyclerview,
      TextView financeTitle, MagicIndicator indicator, AutoSwipRefreshLayout refreshLayout,
      CoordinatorLayout rootLayout, LinearLayout tablayoutLayout, ViewPager viewpager) {
    // _localFieldCount goes to the base class as the number of observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.barView = barView;
    this.financeBanner = financeBanner;
    this.financeBannerLayout = financeBannerLayout;
    this.financeCity = financeCity;
    this.financeCityLayout = financeCityLayout;
    this.financeProductLayout = financeProductLayout;
    this.financeProductRecyclerview = financeProductRecyclerview;
    this.financeTitle = financeTitle;
    this.indicator = indicator;
    this.refreshLayout = refreshLayout;
    this.rootLayout = rootLayout;
    this.tablayoutLayout = tablayoutLayout;
    this.viewpager = viewpager;
  }

  public static FragmentNewFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root, and a null root leaves it
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This deprecated overload takes the component as Object, and the three-argument form routes
    // here.
    return ViewDataBinding.<FragmentNewFinanceBinding>inflateInternal(inflater, R.layout.fragment_new_finance, root, attachToRoot, component);
  }

  public static FragmentNewFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false, so the caller adds the returned root to a container.
    return ViewDataBinding.<FragmentNewFinanceBinding>inflateInternal(inflater, R.layout.fragment_new_finance, null, false, component);
  }

  public static FragmentNewFinanceBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_new_finance layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding class.
    return (FragmentNewFinanceBinding)bind(component, view, R.layout.fragment_new_finance);
  }
}
