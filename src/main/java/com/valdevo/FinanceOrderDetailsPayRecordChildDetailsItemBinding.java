/*
 * Gives typed access to layout finance_order_details_pay_record_child_details_item, exposing a
 * name TextView and an amount TextView. The inflate overloads and bind find the concrete subclass
 * through the data binding library by this layout's resource id. The two fields are set once by
 * the protected constructor and never change.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.R;

public abstract class FinanceOrderDetailsPayRecordChildDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView payRecordChildDetailsItemMoney;

  @NonNull
  public final TextView payRecordChildDetailsItemName;

  /**
   * Takes money before name; the subclass passes slot 2 and then slot 1 to match this order.
   */
  protected FinanceOrderDetailsPayRecordChildDetailsItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView payRecordChildDetailsItemMoney,
      TextView payRecordChildDetailsItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payRecordChildDetailsItemMoney = payRecordChildDetailsItemMoney;
    this.payRecordChildDetailsItemName = payRecordChildDetailsItemName;
  }

  /**
   * Passing a parent with attachToRoot false keeps the item root's layout params without adding
   * the view to that parent.
   */
  @NonNull
  public static FinanceOrderDetailsPayRecordChildDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceOrderDetailsPayRecordChildDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FinanceOrderDetailsPayRecordChildDetailsItemBinding>inflateInternal(inflater, R.layout.finance_order_details_pay_record_child_details_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root-level layout params are dropped.
   */
  @NonNull
  public static FinanceOrderDetailsPayRecordChildDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceOrderDetailsPayRecordChildDetailsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FinanceOrderDetailsPayRecordChildDetailsItemBinding>inflateInternal(inflater, R.layout.finance_order_details_pay_record_child_details_item, null, false, component);
  }

  /**
   * Wraps an existing item view using the default component.
   */
  public static FinanceOrderDetailsPayRecordChildDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOrderDetailsPayRecordChildDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FinanceOrderDetailsPayRecordChildDetailsItemBinding)bind(component, view, R.layout.finance_order_details_pay_record_child_details_item);
  }
}
