/*
 * Exposes seventeen view handles from the activity_mall_product_pay_success layout, plus static
 * factories that inflate that layout or wrap a view already inflated from it. The factory
 * overloads without a component argument fetch DataBindingUtil's default component and delegate.
 * The overloads that take a component give the layout id to ViewDataBinding, which returns the
 * concrete binding. The constructor assigns every view field once, and the header model lives in
 * mHeader, set through the subclass and read by getHeader.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;
import com.valdevo.ui.model.HeaderModel;

/**
 * Callers use this abstract type, while ViewDataBinding chooses MallPaySuccessBindingImpl when
 * inflating or binding this layout.
 */
public abstract class MallPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLl;

  @NonNull
  public final LinearLayout addressNameLl;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final RelativeLayout exchangeRl;

  @NonNull
  public final Button goBackMallMainBtn;

  @NonNull
  public final TextView homeCity;

  @NonNull
  public final RelativeLayout homeCityLayout;

  @NonNull
  public final TextView homeTitle;

  @NonNull
  public final LinearLayout homeTitleLayout;

  @NonNull
  public final TextView orderContentTv;

  @NonNull
  public final TextView payMoneyTv;

  @NonNull
  public final TextView payTv;

  @NonNull
  public final LinearLayout remarkLl;

  @NonNull
  public final TextView remarkTv;

  @NonNull
  public final Button seeOrderBtn;

  @NonNull
  public final TextView shouhuoTv;

  @NonNull
  public final LinearLayout zhifuLl;

  /**
   * Stays null until the subclass's setHeader stores a model; getHeader simply returns it.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * The subclass supplies each view already cast, in this parameter order. _localFieldCount sizes
   * ViewDataBinding's table of observed fields, and one is passed here.
   */
  protected MallPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLl, LinearLayout addressNameLl, TextView addressTv,
      RelativeLayout exchangeRl, Button goBackMallMainBtn, TextView homeCity,
      RelativeLayout homeCityLayout, TextView homeTitle, LinearLayout homeTitleLayout,
      TextView orderContentTv, TextView payMoneyTv, TextView payTv, LinearLayout remarkLl,
      TextView remarkTv, Button seeOrderBtn, TextView shouhuoTv, LinearLayout zhifuLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLl = addressLl;
    this.addressNameLl = addressNameLl;
    this.addressTv = addressTv;
    this.exchangeRl = exchangeRl;
    this.goBackMallMainBtn = goBackMallMainBtn;
    this.homeCity = homeCity;
    this.homeCityLayout = homeCityLayout;
    this.homeTitle = homeTitle;
    this.homeTitleLayout = homeTitleLayout;
    this.orderContentTv = orderContentTv;
    this.payMoneyTv = payMoneyTv;
    this.payTv = payTv;
    this.remarkLl = remarkLl;
    this.remarkTv = remarkTv;
    this.seeOrderBtn = seeOrderBtn;
    this.shouhuoTv = shouhuoTv;
    this.zhifuLl = zhifuLl;
  }

  /**
   * The subclass implements this, and its setVariable forwards the header variable id here.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static MallPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one last set on DataBindingUtil and can be null; passing it
    // makes this overload equal to the deprecated one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned root view is not
    // yet in any parent.
    return ViewDataBinding.<MallPaySuccessBinding>inflateInternal(inflater, R.layout.activity_mall_product_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static MallPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so getRoot() must be added to a container by the caller.
    return ViewDataBinding.<MallPaySuccessBinding>inflateInternal(inflater, R.layout.activity_mall_product_pay_success, null, false, component);
  }

  public static MallPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding resolves the binding class from this layout id, so view is expected to be
    // the root of this layout for the cast to succeed.
    return (MallPaySuccessBinding)bind(component, view, R.layout.activity_mall_product_pay_success);
  }
}
