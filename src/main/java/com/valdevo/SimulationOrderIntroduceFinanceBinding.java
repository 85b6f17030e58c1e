/*
 * Holds typed references to the views of the simulation_order_introduce_finance layout and
 * supplies the static entry points that create them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. Each overload that takes no component fills in DataBindingUtil's default
 * component before delegating. The object handed back is a concrete subclass that finds each view
 * and passes it to the protected constructor here, which stores it in a final public field.
 * Callers then read those fields directly instead of looking views up by id.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so any instance is a subclass that has already resolved every view; callers only need
 * the fields and factories declared here.
 */
public abstract class SimulationOrderIntroduceFinanceBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bannerIv;
    @NonNull
    public final android.widget.ImageView contentHintView;
    @NonNull
    public final android.widget.FrameLayout contentLayout;
    @NonNull
    public final android.widget.TextView daiTv;
    @NonNull
    public final android.widget.RelativeLayout financeMoneyRl;
    @NonNull
    public final android.widget.TextView financeMoneyTv;
    /**
     * Typed as plain View rather than a widget class, so only View methods are available on it
     * without a cast.
     */
    @NonNull
    public final android.view.View hintIv;
    @NonNull
    public final android.widget.ImageView homeShadowIcon;
    @NonNull
    public final android.widget.TextView longDaiTv;
    @NonNull
    public final android.widget.TextView maxTv;
    @NonNull
    public final android.widget.TextView minRateTv;
    @NonNull
    public final android.widget.RelativeLayout mongoliaLayout;
    @NonNull
    public final androidx.core.widget.NestedScrollView nsv;
    @NonNull
    public final android.widget.LinearLayout orderLl;
    @NonNull
    public final android.widget.TextView orderTv;
    @NonNull
    public final android.widget.ImageView productIconIv;
    @NonNull
    public final android.widget.LinearLayout productMsgRl;
    @NonNull
    public final android.widget.ImageView productRedIv;
    @NonNull
    public final android.widget.TextView rateLabelTv;
    @NonNull
    public final android.widget.TextView rateTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyler;
    @NonNull
    public final android.widget.TextView rmbTv;
    @NonNull
    public final android.widget.RelativeLayout servicePhoneRl;
    @NonNull
    public final android.widget.ImageView showRedIv;
    @NonNull
    public final android.widget.TextView termlabelTv;

  /**
   * The views arrive in alphabetical order of field name, not in layout order, so a subclass must
   * line its arguments up by name. Each one is stored exactly once in a final field, so a binding
   * never points at a different view later.
   */
  protected SimulationOrderIntroduceFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView bannerIv, android.widget.ImageView contentHintView
    , android.widget.FrameLayout contentLayout, android.widget.TextView daiTv
    , android.widget.RelativeLayout financeMoneyRl, android.widget.TextView financeMoneyTv
    , android.view.View hintIv, android.widget.ImageView homeShadowIcon
    , android.widget.TextView longDaiTv, android.widget.TextView maxTv
    , android.widget.TextView minRateTv, android.widget.RelativeLayout mongoliaLayout
    , androidx.core.widget.NestedScrollView nsv, android.widget.LinearLayout orderLl
    , android.widget.TextView orderTv, android.widget.ImageView productIconIv
    , android.widget.LinearLayout productMsgRl, android.widget.ImageView productRedIv
    , android.widget.TextView rateLabelTv, android.widget.TextView rateTv
    , androidx.recyclerview.widget.RecyclerView recyler, android.widget.TextView rmbTv
    , android.widget.RelativeLayout servicePhoneRl, android.widget.ImageView showRedIv
    , android.widget.TextView termlabelTv) {
    // Java requires this call first; the base class receives the root view and the count of
    // observed local fields the subclass declares.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerIv = bannerIv;
    this.contentHintView = contentHintView;
    this.contentLayout = contentLayout;
    this.daiTv = daiTv;
    this.financeMoneyRl = financeMoneyRl;
    this.financeMoneyTv = financeMoneyTv;
    this.hintIv = hintIv;
    this.homeShadowIcon = homeShadowIcon;
    this.longDaiTv = longDaiTv;
    this.maxTv = maxTv;
    this.minRateTv = minRateTv;
    this.mongoliaLayout = mongoliaLayout;
    this.nsv = nsv;
    this.orderLl = orderLl;
    this.orderTv = orderTv;
    this.productIconIv = productIconIv;
    this.productMsgRl = productMsgRl;
    this.productRedIv = productRedIv;
    this.rateLabelTv = rateLabelTv;
    this.rateTv = rateTv;
    this.recyler = recyler;
    this.rmbTv = rmbTv;
    this.servicePhoneRl = servicePhoneRl;
    this.showRedIv = showRedIv;
    this.termlabelTv = termlabelTv;
  }

  /**
   * Shortest form: it delegates to the two-argument overload with the default component, which
   * inflates with no parent and without attaching.
   */
  @NonNull
  public static SimulationOrderIntroduceFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when a parent is at hand. A non-null root lends its layout parameters to the inflated
   * view, and attachToRoot true also adds the view to it.
   */
  @NonNull
  public static SimulationOrderIntroduceFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument form ends here with the caller's parent and attach choice. inflateInternal
   * inflates this layout and returns the binding for its root.
   */
  @NonNull
  @Deprecated
  public static SimulationOrderIntroduceFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SimulationOrderIntroduceFinanceBinding>inflateInternal(inflater, R.layout.simulation_order_introduce_finance, root, attachToRoot, bindingComponent);
  }

  /**
   * Passes a null parent and false. The returned root is detached and has no parent to resolve its
   * layout parameters against until the caller adds it somewhere.
   */
  @NonNull
  @Deprecated
  public static SimulationOrderIntroduceFinanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<SimulationOrderIntroduceFinanceBinding>inflateInternal(inflater, R.layout.simulation_order_introduce_finance, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated, using the default component. The view must be the root
   * of this layout.
   */
  public static SimulationOrderIntroduceFinanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimulationOrderIntroduceFinanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id lets the library check that the view really is the root of
    // simulation_order_introduce_finance before returning a binding of this type.
    return (SimulationOrderIntroduceFinanceBinding) ViewDataBinding.<SimulationOrderIntroduceFinanceBinding>bind(bindingComponent, view, R.layout.simulation_order_introduce_finance);
  }
}
