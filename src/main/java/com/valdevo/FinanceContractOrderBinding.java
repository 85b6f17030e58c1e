/*
 * Declares the typed holder of views for the activity_contract_order layout, with one public final
 * field per view that has an id. It also holds two nested bindings for included layouts: icdHeader
 * for the header and financeRecevingTime for finance_order_details_view. The static inflate and
 * bind overloads all end in ViewDataBinding, which produces the concrete binding for that layout
 * resource, and the overloads without a component pass DataBindingUtil's default one. A
 * HeaderModel goes in through the subclass's setHeader and is read back from mHeader by getHeader.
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

/**
 * Abstract because the subclass supplies setHeader and the rebinding work.
 */
public abstract class FinanceContractOrderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout assessmentResultRedPacketContent;

  @NonNull
  public final LinearLayout centerText;

  @NonNull
  public final RecyclerView financeBrokerRecyler;

  /**
   * Binding of the included finance_order_details_view layout; its views are reached through this
   * binding, not through fields here.
   */
  @NonNull
  public final FinanceOrderDetailsViewBinding financeRecevingTime;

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
  public final LinearLayout totalLayout;

  /**
   * Protected so the subclass's setHeader can assign it.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * Views arrive already located, in this parameter order; _localFieldCount is the number of
   * observed objects the subclass tracks, which is three in its case.
   */
  protected FinanceContractOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout assessmentResultRedPacketContent, LinearLayout centerText,
      RecyclerView financeBrokerRecyler, FinanceOrderDetailsViewBinding financeRecevingTime,
      IncludeHeaderBinding icdHeader, LottieAnimationView lottieAv, RecyclerView orderMsgRecyler,
      TextView orderNumberTv, LinearLayout orderNumberTvLayout, ImageView productIcon,
      RecyclerView productMsgRecyler, TextView productNameTv, LinearLayout totalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentResultRedPacketContent = assessmentResultRedPacketContent;
    this.centerText = centerText;
    this.financeBrokerRecyler = financeBrokerRecyler;
    this.financeRecevingTime = financeRecevingTime;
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
  public static FinanceContractOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceContractOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout parameters to the inflated view and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<FinanceContractOrderBinding>inflateInternal(inflater, R.layout.activity_contract_order, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceContractOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceContractOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout parameters and stays unattached.
    return ViewDataBinding.<FinanceContractOrderBinding>inflateInternal(inflater, R.layout.activity_contract_order, null, false, component);
  }

  public static FinanceContractOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceContractOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated activity_contract_order view instead of inflating a new one.
    return (FinanceContractOrderBinding)bind(component, view, R.layout.activity_contract_order);
  }
}
