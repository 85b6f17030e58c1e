/*
 * Wraps the finance_order_details_pay_record_child_item layout, exposing its container, a plain
 * View named line and two TextViews as final fields. The static inflate overloads converge on
 * ViewDataBinding.inflateInternal with that layout resource, and the bind overloads converge on
 * ViewDataBinding.bind. Either path ends in the concrete implementation, which calls the protected
 * constructor with the located views. Nothing in this class writes text or visibility, so callers
 * fill money and name themselves.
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

/**
 * Binding for the views of finance_order_details_pay_record_child_item.
 */
public abstract class AdapterFinanceOrderDetailsPayRecordChildBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layout_2;

  /**
   * Typed only as View, so callers can change visibility or layout but have no TextView methods on
   * it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  /**
   * The four views arrive in the order the implementation reads bindings[1] to bindings[4]; a
   * change to this parameter list must be mirrored there.
   */
  protected AdapterFinanceOrderDetailsPayRecordChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout_2,
      View line,
      TextView money,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.line = line;
    this.money = money;
    this.name = name;
  }

  /**
   * Routes through DataBindingUtil's default component. attachToRoot false keeps the inflated row
   * out of root.
   */
  @NonNull
  public static AdapterFinanceOrderDetailsPayRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceOrderDetailsPayRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pairs this binding type with its layout resource, from which the library selects the
    // concrete class.
    return ViewDataBinding.<AdapterFinanceOrderDetailsPayRecordChildBinding>inflateInternal(inflater, R.layout.finance_order_details_pay_record_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceOrderDetailsPayRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container-resolved layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceOrderDetailsPayRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceOrderDetailsPayRecordChildBinding>inflateInternal(inflater, R.layout.finance_order_details_pay_record_child_item, null, false, component);
  }

  /**
   * Binds an existing view, using the default component, rather than inflating a new one.
   */
  public static AdapterFinanceOrderDetailsPayRecordChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceOrderDetailsPayRecordChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_order_details_pay_record_child_item.
    return (AdapterFinanceOrderDetailsPayRecordChildBinding)bind(component, view, R.layout.finance_order_details_pay_record_child_item);
  }
}
