/*
 * Declares the typed holder of views for the activity_finance_cancel_order layout, with one public
 * final field per view that has an id and a nested binding, icdHeader, for the included header
 * layout. Every static inflate and bind overload ends in ViewDataBinding, which produces the
 * concrete binding for that layout resource. The overloads without a component argument pass
 * DataBindingUtil's default component. A HeaderModel is supplied through setHeader, which the
 * subclass implements, and is stored in mHeader for getHeader to return.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

/**
 * Abstract because the subclass supplies setHeader and the rebinding work; this class keeps the
 * view references and the entry points.
 */
public abstract class FinanceCancelOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView againOrderTv;

  @NonNull
  public final FrameLayout assessmentResultRedPacketContent;

  @NonNull
  public final RecyclerView financeBrokerRecyler;

  /**
   * A binding rather than a view, since the header is an included layout; its views and its own
   * setHeader are reached through it.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final LottieAnimationView lottieAv;

  @NonNull
  public final RecyclerView orderMsgRecyler;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final LinearLayout orderNumberTvLayout;

  @NonNull
  public final ImageView productIcon;

  @NonNull
  public final RecyclerView productMsgRecyler;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final RelativeLayout totalLayout;

  /**
   * Protected so the subclass's setHeader can assign it; it is null until a model is set.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Views arrive already located, in this parameter order; _localFieldCount is the number of
   * observed objects the subclass tracks.
   */
  protected FinanceCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView againOrderTv, FrameLayout assessmentResultRedPacketContent,
      RecyclerView financeBrokerRecyler, IncludeHeaderBinding icdHeader,
      LottieAnimationView lottieAv, RecyclerView orderMsgRecyler, TextView orderNumberTv,
      LinearLayout orderNumberTvLayout, ImageView productIcon, RecyclerView productMsgRecyler,
      TextView productNameTv, RelativeLayout totalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againOrderTv = againOrderTv;
    this.assessmentResultRedPacketContent = assessmentResultRedPacketContent;
    this.financeBrokerRecyler = financeBrokerRecyler;
    this.icdHeader = icdHeader;
    this.lottieAv = lottieAv;
    this.orderMsgRecyler = orderMsgRecyler;
    this.orderNumberTv = orderNumberTv;
    this.orderNumberTvLayout = orderNumberTvLayout;
    this.productIcon = productIcon;
    this.productMsgRecyler = productMsgRecyler;
    this.productNameTv = productNameTv;
    this.totalLayout = totalLayout;
  }

  public abstract void setHeader(@Nullable HeaderModel Header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static FinanceCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the inflated view and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FinanceCancelOrderBinding>inflateInternal(inflater, R.layout.activity_finance_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and is left
    // unattached.
    return ViewDataBinding.<FinanceCancelOrderBinding>inflateInternal(inflater, R.layout.activity_finance_cancel_order, null, false, component);
  }

  public static FinanceCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated activity_finance_cancel_order view instead of inflating a new one.
    return (FinanceCancelOrderBinding)bind(component, view, R.layout.activity_finance_cancel_order);
  }
}
