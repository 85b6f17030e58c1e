/*
 * Gives typed access to the thirteen id views of simulation_order_new_entrance_finance. These
 * include an AppBarLayout, a ConvenientBanner, a MagicIndicator, a SwipeRefreshLayout, a ViewPager
 * and a RecyclerView from the libraries it imports. The subclass resolves these views and hands
 * them to the protected constructor in alphabetical field order. The static inflate and bind
 * methods create or attach a binding for the layout; those without a component argument supply
 * DataBindingUtil's default before forwarding to the deprecated forms.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.appbar.AppBarLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the views of simulation_order_new_entrance_finance.
 */
public abstract class SimulationOrderNewEntranceFinanceBinding extends ViewDataBinding {

  /**
   * Each field is final and non-null by annotation, fixed to the view found when the binding was
   * built.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ConvenientBanner financeBanner;

  @NonNull
  public final LinearLayout financeBannerLayout;

  @NonNull
  public final TextView financeCity;

  @NonNull
  public final LinearLayout financeCityLayout;

  @NonNull
  public final LinearLayout financeProductLayout;

  @NonNull
  public final RecyclerView financeProductRecyclerview;

  @NonNull
  public final TextView financeTitle;

  /**
   * The indicator is a MagicIndicator; this binding does not connect it to viewpager.
   */
  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView maskIv;

  /**
   * Typed as SwipeRefreshLayout; this binding sets no listener on it, so refresh handling is left
   * to the caller.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameter order is alphabetical by field name and must match the slot order 1 to 13 used by
   * the subclass. The four LinearLayout parameters and the two TextView parameters could be
   * swapped without a compile error.
   */
  protected SimulationOrderNewEntranceFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout,
      LinearLayout contentLayout,
      ConvenientBanner financeBanner,
      LinearLayout financeBannerLayout,
      TextView financeCity,
      LinearLayout financeCityLayout,
      LinearLayout financeProductLayout,
      RecyclerView financeProductRecyclerview,
      TextView financeTitle,
      MagicIndicator indicator,
      ImageView maskIv,
      SwipeRefreshLayout refreshLayout,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.contentLayout = contentLayout;
    this.financeBanner = financeBanner;
    this.financeBannerLayout = financeBannerLayout;
    this.financeCity = financeCity;
    this.financeCityLayout = financeCityLayout;
    this.financeProductLayout = financeProductLayout;
    this.financeProductRecyclerview = financeProductRecyclerview;
    this.financeTitle = financeTitle;
    this.indicator = indicator;
    this.maskIv = maskIv;
    this.refreshLayout = refreshLayout;
    this.viewpager = viewpager;
  }

  /**
   * Delegates with the default component taken from DataBindingUtil at call time.
   */
  @NonNull
  public static SimulationOrderNewEntranceFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimulationOrderNewEntranceFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree joins root; with false, a non-null root lends only
    // layout parameters.
    return ViewDataBinding.<SimulationOrderNewEntranceFinanceBinding>inflateInternal(inflater, R.layout.simulation_order_new_entrance_finance, root, attachToRoot, component);
  }

  @NonNull
  public static SimulationOrderNewEntranceFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimulationOrderNewEntranceFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SimulationOrderNewEntranceFinanceBinding>inflateInternal(inflater, R.layout.simulation_order_new_entrance_finance, null, false, component);
  }

  public static SimulationOrderNewEntranceFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimulationOrderNewEntranceFinanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of simulation_order_new_entrance_finance.
    return (SimulationOrderNewEntranceFinanceBinding)bind(component, view, R.layout.simulation_order_new_entrance_finance);
  }
}
