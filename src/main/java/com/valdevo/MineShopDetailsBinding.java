/*
 * Exposes the views of the activity_mine_shop_details layout as typed public fields on a
 * ViewDataBinding. An instance comes from one of the static inflate overloads, which inflate that
 * layout, or from bind, which wraps a view tree already inflated from it. The overloads without a
 * component argument add DataBindingUtil's default component and forward to the ones that take it.
 * A subclass hands every view to the protected constructor, which stores each one once, so a field
 * keeps pointing at the same view for the life of the binding.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;

public abstract class MineShopDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner banner;

  @NonNull
  public final TextView bannerIndex;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final View bar;

  /**
   * Holds the view whose id is layout; the field name and the id differ.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final NestedScrollView scollview;

  @NonNull
  public final TextView shopCostAdd;

  @NonNull
  public final TextView shopCostIntegral;

  @NonNull
  public final LinearLayout shopCostIntegralLayout;

  @NonNull
  public final TextView shopCostPrice;

  @NonNull
  public final LinearLayout shopCostPriceLayout;

  @NonNull
  public final TextView shopDesc;

  @NonNull
  public final Button shopExchange;

  @NonNull
  public final TextView shopExchangeExplain;

  @NonNull
  public final LinearLayout shopExchangeExplainLayout;

  @NonNull
  public final View shopExchangeSpacView;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView shopOldCost;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. Each view
   * argument is stored as given, so a subclass must pass them in exactly this order; several
   * neighbours share a type (TextView, LinearLayout, RelativeLayout), so a swapped pair still
   * compiles but fills the wrong fields.
   */
  protected MineShopDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner banner, TextView bannerIndex, RelativeLayout bannerLayout, View bar,
      RelativeLayout layout_2, ImageView leftIcon, RelativeLayout leftLayout,
      NestedScrollView scollview, TextView shopCostAdd, TextView shopCostIntegral,
      LinearLayout shopCostIntegralLayout, TextView shopCostPrice,
      LinearLayout shopCostPriceLayout, TextView shopDesc, Button shopExchange,
      TextView shopExchangeExplain, LinearLayout shopExchangeExplainLayout,
      View shopExchangeSpacView, TextView shopName, TextView shopOldCost, TextView title,
      ImageView titleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerIndex = bannerIndex;
    this.bannerLayout = bannerLayout;
    this.bar = bar;
    this.layout_2 = layout_2;
    this.leftIcon = leftIcon;
    this.leftLayout = leftLayout;
    this.scollview = scollview;
    this.shopCostAdd = shopCostAdd;
    this.shopCostIntegral = shopCostIntegral;
    this.shopCostIntegralLayout = shopCostIntegralLayout;
    this.shopCostPrice = shopCostPrice;
    this.shopCostPriceLayout = shopCostPriceLayout;
    this.shopDesc = shopDesc;
    this.shopExchange = shopExchange;
    this.shopExchangeExplain = shopExchangeExplain;
    this.shopExchangeExplainLayout = shopExchangeExplainLayout;
    this.shopExchangeSpacView = shopExchangeSpacView;
    this.shopName = shopName;
    this.shopOldCost = shopOldCost;
    this.title = title;
    this.titleIcon = titleIcon;
  }

  /**
   * Inflates with the default component; with attachToRoot true the new layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static MineShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_mine_shop_details through DataBindingUtil and
    // casts the binding built for that layout id to this type.
    return ViewDataBinding.<MineShopDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_shop_details, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view stays detached
   * until the caller places it.
   */
  @NonNull
  public static MineShopDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineShopDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineShopDetailsBinding>inflateInternal(inflater, R.layout.activity_mine_shop_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, adding the default component before
   * delegating.
   */
  public static MineShopDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineShopDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's static bind with this layout id, which selects the binding class to
    // create, and casts the result.
    return (MineShopDetailsBinding)bind(component, view, R.layout.activity_mine_shop_details);
  }
}
