/*
 * Declares the view fields of the integral_mall_main layout and the static methods that inflate it
 * or wrap an existing view. inflate and bind pass the layout id to ViewDataBinding, which creates
 * the generated subclass for it, and that subclass hands every view to the protected constructor,
 * which only stores them. Overloads without a component use DataBindingUtil's default component,
 * while the ones that take one are deprecated.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.R;
import com.valdevo.widget.AutoSwipRefreshLayout;
import com.valdevo.widget.AutofitViewPager;
import com.valdevo.widget.MyGridView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class M_bingding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Typed as CoordinatorLayout, not as a collapsing toolbar.
   */
  @NonNull
  public final CoordinatorLayout collapsingToolbarLayout;

  @NonNull
  public final TextView defaultTv;

  @NonNull
  public final RelativeLayout exchangeRl;

  @NonNull
  public final TextView exchangeZkTv;

  /**
   * Typed as the app's own MyGridView widget.
   */
  @NonNull
  public final MyGridView gridView;

  @NonNull
  public final LinearLayout headLayout;

  @NonNull
  public final ImageView homeCity;

  @NonNull
  public final RelativeLayout homeCityLayout;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final LinearLayout homeTitleLayout;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final AutoSwipRefreshLayout idRefreshLayout;

  @NonNull
  public final MagicIndicator indicator;

  /**
   * An ImageView despite the Tv suffix.
   */
  @NonNull
  public final ImageView jiaobiaoTv;

  @NonNull
  public final ConvenientBanner mainHeaderItemBanner;

  /**
   * Typed as the app's AutofitViewPager widget.
   */
  @NonNull
  public final AutofitViewPager mainVpContainer;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView newProductTv;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final LinearLayout productLl;

  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final TextView surplusPointTv;

  @NonNull
  public final TextView topSellTv;

  /**
   * A plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View topView;

  /**
   * An ImageView, whatever its name suggests.
   */
  @NonNull
  public final ImageView tv;

  @NonNull
  public final TextView usernameTv;

  @NonNull
  public final View viewLine;

  /**
   * All twenty-eight views are positional and follow the field names alphabetically, and a
   * subclass must pass them in exactly this order, since same-typed views such as the many
   * TextViews would take one another's places without a compile error.
   */
  protected M_bingding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout collapsingToolbarLayout, TextView defaultTv,
      RelativeLayout exchangeRl, TextView exchangeZkTv, MyGridView gridView, LinearLayout headLayout,
      ImageView homeCity, RelativeLayout homeCityLayout, TextView homeTitle,
      LinearLayout homeTitleLayout, ImageView iconIv, AutoSwipRefreshLayout idRefreshLayout,
      MagicIndicator indicator, ImageView jiaobiaoTv, ConvenientBanner mainHeaderItemBanner,
      AutofitViewPager mainVpContainer, TextView moneyTv, TextView newProductTv,
      NestedScrollView nsv, LinearLayout productLl, CoordinatorLayout rootLayout,
      TextView surplusPointTv, TextView topSellTv, View topView, ImageView tv, TextView usernameTv,
      View viewLine) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.defaultTv = defaultTv;
    this.exchangeRl = exchangeRl;
    this.exchangeZkTv = exchangeZkTv;
    this.gridView = gridView;
    this.headLayout = headLayout;
    this.homeCity = homeCity;
    this.homeCityLayout = homeCityLayout;
    this.homeTitle = homeTitle;
    this.homeTitleLayout = homeTitleLayout;
    this.iconIv = iconIv;
    this.idRefreshLayout = idRefreshLayout;
    this.indicator = indicator;
    this.jiaobiaoTv = jiaobiaoTv;
    this.mainHeaderItemBanner = mainHeaderItemBanner;
    this.mainVpContainer = mainVpContainer;
    this.moneyTv = moneyTv;
    this.newProductTv = newProductTv;
    this.nsv = nsv;
    this.productLl = productLl;
    this.rootLayout = rootLayout;
    this.surplusPointTv = surplusPointTv;
    this.topSellTv = topSellTv;
    this.topView = topView;
    this.tv = tv;
    this.usernameTv = usernameTv;
    this.viewLine = viewLine;
  }

  @NonNull
  public static M_bingding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static M_bingding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<M_bingding>inflateInternal(inflater, R.layout.integral_mall_main, root, attachToRoot, component);
  }

  @NonNull
  public static M_bingding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static M_bingding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<M_bingding>inflateInternal(inflater, R.layout.integral_mall_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from integral_mall_main, using the default component.
   */
  public static M_bingding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static M_bingding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from integral_mall_main.
    return (M_bingding)bind(component, view, R.layout.integral_mall_main);
  }
}
