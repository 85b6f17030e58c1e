/*
 * Declares the binding for the activity_wait_order layout. It holds public final references to a
 * Lottie animation view, three RecyclerViews, the header include and several text views and
 * layouts, plus a bindable HeaderModel whose setter the subclass implements. Instances come only
 * from the static factories: inflate builds a new view tree, and bind works on a view already
 * inflated from that layout. Overloads without a component use DataBindingUtil's default component
 * and delegate to the deprecated overloads, which call the ViewDataBinding helpers with the layout
 * id.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class FinanceWaitOrderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout assessmentResultRedPacketContent;

  @NonNull
  public final TextView cancelOrderTv;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final RecyclerView financeBrokerRecyler;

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

  /**
   * This layout is also the root of the view tree; the subclass fills it from slot 0.
   */
  @NonNull
  public final LinearLayout totalLayout;

  @NonNull
  public final LinearLayout zdLl;

  /**
   * Last model given to setHeader; getHeader hands it back, and it is null before the first call.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Stores each view supplied by the subclass and passes the count of observed local fields to the
   * base class.
   */
  protected FinanceWaitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout assessmentResultRedPacketContent, TextView cancelOrderTv, TextView detailsTv,
      RecyclerView financeBrokerRecyler, IncludeHeaderBinding icdHeader,
      LottieAnimationView lottieAv, RecyclerView orderMsgRecyler, TextView orderNumberTv,
      LinearLayout orderNumberTvLayout, ImageView productIcon, RecyclerView productMsgRecyler,
      TextView productNameTv, LinearLayout totalLayout, LinearLayout zdLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentResultRedPacketContent = assessmentResultRedPacketContent;
    this.cancelOrderTv = cancelOrderTv;
    this.detailsTv = detailsTv;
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
    this.zdLl = zdLl;
  }

  /**
   * The subclass records the model, marks it dirty and schedules a rebind.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static FinanceWaitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only lends layout parameters, and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceWaitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceWaitOrderBinding>inflateInternal(inflater, R.layout.activity_wait_order, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceWaitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceWaitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FinanceWaitOrderBinding>inflateInternal(inflater, R.layout.activity_wait_order, null, false, component);
  }

  public static FinanceWaitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceWaitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated from activity_wait_order; the cast relies on that layout.
    return (FinanceWaitOrderBinding)bind(component, view, R.layout.activity_wait_order);
  }
}
