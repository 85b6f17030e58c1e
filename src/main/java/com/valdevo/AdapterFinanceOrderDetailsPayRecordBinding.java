/*
 * Exposes the eight views of the finance_order_details_pay_record_item layout as final fields and
 * provides inflate and bind factories for that layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with the layout resource, and each bind overload reaches
 * ViewDataBinding.bind. The concrete implementation built there supplies the views to the
 * protected constructor in a fixed order. The nested recyclerview is only referenced here: setting
 * its adapter, layout manager and data is left to whoever holds the binding.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of finance_order_details_pay_record_item.
 */
public abstract class AdapterFinanceOrderDetailsPayRecordBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout itemCoupousLayout;

  /**
   * Final and non-null once constructed; each of these fields points at the view the
   * implementation found for the matching id.
   */
  @NonNull
  public final TextView itemCoupousPrice;

  @NonNull
  public final TextView payMoney;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final TextView payType;

  @NonNull
  public final TextView payUserName;

  @NonNull
  public final LinearLayout payUserNameLayout;

  /**
   * No adapter or layout manager is set on this list by this class, so it shows nothing until the
   * caller configures it.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Parameter order must match the casts of bindings[1] through bindings[8] in the implementation;
   * swapping two TextView parameters would still compile but would put the wrong view behind each
   * field.
   */
  protected AdapterFinanceOrderDetailsPayRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemCoupousLayout,
      TextView itemCoupousPrice,
      TextView payMoney,
      TextView payTime,
      TextView payType,
      TextView payUserName,
      LinearLayout payUserNameLayout,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCoupousLayout = itemCoupousLayout;
    this.itemCoupousPrice = itemCoupousPrice;
    this.payMoney = payMoney;
    this.payTime = payTime;
    this.payType = payType;
    this.payUserName = payUserName;
    this.payUserNameLayout = payUserNameLayout;
    this.recyclerview = recyclerview;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot false, the parent only shapes the
   * layout params.
   */
  @NonNull
  public static AdapterFinanceOrderDetailsPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceOrderDetailsPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource determines which concrete binding the library creates for this call.
    return ViewDataBinding.<AdapterFinanceOrderDetailsPayRecordBinding>inflateInternal(inflater, R.layout.finance_order_details_pay_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceOrderDetailsPayRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the inflated root stays detached and its XML layout
    // params are not applied against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceOrderDetailsPayRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceOrderDetailsPayRecordBinding>inflateInternal(inflater, R.layout.finance_order_details_pay_record_item, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component instead of inflating a new
   * hierarchy.
   */
  public static AdapterFinanceOrderDetailsPayRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceOrderDetailsPayRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_order_details_pay_record_item.
    return (AdapterFinanceOrderDetailsPayRecordBinding)bind(component, view, R.layout.finance_order_details_pay_record_item);
  }
}
