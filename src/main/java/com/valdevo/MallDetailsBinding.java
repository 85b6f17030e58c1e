/*
 * Provides typed handles for the twenty id-bearing views of the activity_mall_details layout, plus
 * static factories that either inflate that layout or wrap a view already inflated from it.
 * Overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the overloads that take one. Those overloads pass the layout id to ViewDataBinding, which
 * creates the concrete binding. That binding's constructor fills every view field once, from the
 * slots it maps. The header model is the only bindable variable: the subclass stores it in
 * mHeader, and getHeader reads it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

/**
 * Abstract because the concrete class, MallDetailsBindingImpl, is created by ViewDataBinding from
 * the layout id, so callers only ever hold this type.
 */
public abstract class MallDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConvenientBanner detailsBanner;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final TextView forPurchasingTv;

  @NonNull
  public final RelativeLayout homeCityLayout;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final LinearLayout homeTitleLayout;

  @NonNull
  public final Button immediatelyChangeBt;

  @NonNull
  public final TextView infoTv;

  @NonNull
  public final TextView mallSellTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView productMoneyTv;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final RelativeLayout shadownRl;

  @NonNull
  public final TextView totalBannerTv;

  @NonNull
  public final TextView xgTv;

  @NonNull
  public final LinearLayout xiangouLl;

  @NonNull
  public final LinearLayout youhuiLl;

  @NonNull
  public final TextView youhuiTv;

  /**
   * Written only by the subclass's setHeader; getHeader returns whatever was last stored, or null
   * before any call.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * The subclass passes the views in exactly this parameter order after looking them up.
   * _localFieldCount tells ViewDataBinding how many observable fields to track slots for, and the
   * subclass passes one.
   */
  protected MallDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, ConvenientBanner detailsBanner, TextView detailsTv, TextView forPurchasingTv,
      RelativeLayout homeCityLayout, TextView homeTitle, LinearLayout homeTitleLayout,
      Button immediatelyChangeBt, TextView infoTv, TextView mallSellTv, TextView moneyTv,
      NestedScrollView nsv, TextView productMoneyTv, TextView productNameTv,
      RelativeLayout shadownRl, TextView totalBannerTv, TextView xgTv, LinearLayout xiangouLl,
      LinearLayout youhuiLl, TextView youhuiTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.detailsBanner = detailsBanner;
    this.detailsTv = detailsTv;
    this.forPurchasingTv = forPurchasingTv;
    this.homeCityLayout = homeCityLayout;
    this.homeTitle = homeTitle;
    this.homeTitleLayout = homeTitleLayout;
    this.immediatelyChangeBt = immediatelyChangeBt;
    this.infoTv = infoTv;
    this.mallSellTv = mallSellTv;
    this.moneyTv = moneyTv;
    this.nsv = nsv;
    this.productMoneyTv = productMoneyTv;
    this.productNameTv = productNameTv;
    this.shadownRl = shadownRl;
    this.totalBannerTv = totalBannerTv;
    this.xgTv = xgTv;
    this.xiangouLl = xiangouLl;
    this.youhuiLl = youhuiLl;
    this.youhuiTv = youhuiTv;
  }

  /**
   * setVariable in the subclass routes the header variable id here, so layout-driven and direct
   * assignment take the same path.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last given to DataBindingUtil.setDefaultComponent and
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the new tree to root. With false, root only
    // supplies layout parameters and the caller attaches binding.getRoot() later.
    return ViewDataBinding.<MallDetailsBinding>inflateInternal(inflater, R.layout.activity_mall_details, root, attachToRoot, component);
  }

  @NonNull
  public static MallDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the caller must place getRoot() into a container itself.
    return ViewDataBinding.<MallDetailsBinding>inflateInternal(inflater, R.layout.activity_mall_details, null, false, component);
  }

  public static MallDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding looks up the binding class by this layout id, so view should be the root of
    // a tree inflated from activity_mall_details for the cast to fit.
    return (MallDetailsBinding)bind(component, view, R.layout.activity_mall_details);
  }
}
