/*
 * Exposes typed references to the views of the simulation_order_entrance_finance layout, along
 * with the static entry points that create or attach a binding for it. Callers either inflate a
 * fresh hierarchy through an inflate overload or bind to a root that is already inflated. Both
 * routes end in ViewDataBinding, which returns an instance of a subclass. That subclass,
 * SimulationOrderEntranceFinanceBindingImpl, locates the views and passes them into the protected
 * constructor. Every view field is final and assigned once there, so it keeps pointing at the same
 * view object for the life of the binding.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.valdevo.widget.AutoSwipRefreshLayout;
import com.valdevo.widget.AutofitViewPager;

/**
 * Holds the views only; dirty tracking and rebinding come from ViewDataBinding and are completed
 * in a subclass, the only code that can reach the protected constructor.
 */
public abstract class SimulationOrderEntranceFinanceBinding extends ViewDataBinding {
  /**
   * Each view field is marked non-null and assigned once in the constructor; its declared type
   * must match the cast the subclass applies to its slot in the bindings array, or construction
   * fails with ClassCastException.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout bannerRl;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final RelativeLayout browseRl;

  @NonNull
  public final TextView cityFinance;

  @NonNull
  public final LinearLayout cityLayout;

  @NonNull
  public final TextView cityNameTv;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RelativeLayout etLayout;

  @NonNull
  public final RelativeLayout financeBgLayout;

  @NonNull
  public final LinearLayout financeCityLayout;

  @NonNull
  public final ImageView financeHintView;

  @NonNull
  public final LinearLayout financeRecentlyUsedLayout;

  @NonNull
  public final RelativeLayout financeTitleCityLayout;

  @NonNull
  public final AutoSwipRefreshLayout idRefreshLayout;

  @NonNull
  public final TabLayout infomationTablayout;

  @NonNull
  public final RecyclerView itemRecyler;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ConvenientBanner mainHeaderItemBanner;

  @NonNull
  public final RelativeLayout mainHeaderItemBannerLayout;

  @NonNull
  public final ImageView maskIv;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final LinearLayout productLl;

  @NonNull
  public final RelativeLayout productShadow2;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout recyclerRl;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView searchTv;

  /**
   * Declared as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View shadownIv;

  @NonNull
  public final ImageView shapeIcon;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @NonNull
  public final AutofitViewPager viewpager;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding;
   * the subclass passes 0, and the remaining parameters arrive in the same order as the fields are
   * assigned below.
   */
  protected SimulationOrderEntranceFinanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, RelativeLayout bannerRl, ImageView bg,
      RelativeLayout browseRl, TextView cityFinance, LinearLayout cityLayout, TextView cityNameTv,
      CollapsingToolbarLayout collapsingToolbarLayout, FrameLayout contentLayout,
      RelativeLayout etLayout, RelativeLayout financeBgLayout, LinearLayout financeCityLayout,
      ImageView financeHintView, LinearLayout financeRecentlyUsedLayout,
      RelativeLayout financeTitleCityLayout, AutoSwipRefreshLayout idRefreshLayout,
      TabLayout infomationTablayout, RecyclerView itemRecyler, LinearLayout ll,
      ConvenientBanner mainHeaderItemBanner, RelativeLayout mainHeaderItemBannerLayout,
      ImageView maskIv, NestedScrollView nsv, LinearLayout productLl,
      RelativeLayout productShadow2, RecyclerView recycler, RelativeLayout recyclerRl,
      CoordinatorLayout rootLayout, TextView searchTv, View shadownIv, ImageView shapeIcon,
      TabLayout tablayout, RelativeLayout toolbar, RelativeLayout toolbarLayout,
      AutofitViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerRl = bannerRl;
    this.bg = bg;
    this.browseRl = browseRl;
    this.cityFinance = cityFinance;
    this.cityLayout = cityLayout;
    this.cityNameTv = cityNameTv;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.contentLayout = contentLayout;
    this.etLayout = etLayout;
    this.financeBgLayout = financeBgLayout;
    this.financeCityLayout = financeCityLayout;
    this.financeHintView = financeHintView;
    this.financeRecentlyUsedLayout = financeRecentlyUsedLayout;
    this.financeTitleCityLayout = financeTitleCityLayout;
    this.idRefreshLayout = idRefreshLayout;
    this.infomationTablayout = infomationTablayout;
    this.itemRecyler = itemRecyler;
    this.ll = ll;
    this.mainHeaderItemBanner = mainHeaderItemBanner;
    this.mainHeaderItemBannerLayout = mainHeaderItemBannerLayout;
    this.maskIv = maskIv;
    this.nsv = nsv;
    this.productLl = productLl;
    this.productShadow2 = productShadow2;
    this.recycler = recycler;
    this.recyclerRl = recyclerRl;
    this.rootLayout = rootLayout;
    this.searchTv = searchTv;
    this.shadownIv = shadownIv;
    this.shapeIcon = shapeIcon;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.viewpager = viewpager;
  }

  /**
   * Uses DataBindingUtil's default component so callers need not supply one; the component is
   * forwarded unchanged to the overload below.
   */
  @NonNull
  public static SimulationOrderEntranceFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.simulation_order_entrance_finance through the base class; with
   * attachToParent false, root only supplies layout params and the returned root view is not yet
   * added to it.
   */
  @NonNull
  @Deprecated
  public static SimulationOrderEntranceFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SimulationOrderEntranceFinanceBinding>inflateInternal(inflater, R.layout.simulation_order_entrance_finance, root, attachToParent, component);
  }

  /**
   * Inflates with no parent view, so LayoutInflater has no container to resolve the layout params
   * declared on the layout's root element.
   */
  @NonNull
  public static SimulationOrderEntranceFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimulationOrderEntranceFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false means the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<SimulationOrderEntranceFinanceBinding>inflateInternal(inflater, R.layout.simulation_order_entrance_finance, null, false, component);
  }

  /**
   * Attaches to a view that is already the inflated root of this layout instead of inflating a new
   * hierarchy.
   */
  public static SimulationOrderEntranceFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimulationOrderEntranceFinanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by this layout id and returns ViewDataBinding; the cast
    // narrows it to this type.
    return (SimulationOrderEntranceFinanceBinding)bind(component, view, R.layout.simulation_order_entrance_finance);
  }
}
