/*
 * Exposes the three TextViews of the finance_order_details_unpaid_child_item layout, content,
 * money and name, and provides inflate and bind factories for it. Inflate overloads converge on
 * ViewDataBinding.inflateInternal with that layout resource, and bind overloads on
 * ViewDataBinding.bind. The concrete binding the library builds then calls the protected
 * constructor with the located views. The class assigns no text itself, so each row's values must
 * be set by the caller.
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

/**
 * Binding for the views of finance_order_details_unpaid_child_item.
 */
public abstract class AdapterFinanceOrderDetailsUnpaidChildBinding extends ViewDataBinding {

  /**
   * Non-null once constructed and fixed for the binding's lifetime; the view cannot be swapped,
   * only its contents changed.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  /**
   * All three parameters are TextViews, so this order must match the implementation's casts
   * exactly; swapping two would compile but show values in the wrong place.
   */
  protected AdapterFinanceOrderDetailsUnpaidChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      TextView money,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.money = money;
    this.name = name;
  }

  /**
   * Uses the default component; with attachToRoot false, the parent only shapes layout params and
   * the row is not added.
   */
  @NonNull
  public static AdapterFinanceOrderDetailsUnpaidChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceOrderDetailsUnpaidChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource passed here selects which concrete binding the library instantiates.
    return ViewDataBinding.<AdapterFinanceOrderDetailsUnpaidChildBinding>inflateInternal(inflater, R.layout.finance_order_details_unpaid_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceOrderDetailsUnpaidChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root stays detached and its XML layout params are not resolved
    // against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceOrderDetailsUnpaidChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceOrderDetailsUnpaidChildBinding>inflateInternal(inflater, R.layout.finance_order_details_unpaid_child_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, instead of
   * inflating a new one.
   */
  public static AdapterFinanceOrderDetailsUnpaidChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceOrderDetailsUnpaidChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_order_details_unpaid_child_item.
    return (AdapterFinanceOrderDetailsUnpaidChildBinding)bind(component, view, R.layout.finance_order_details_unpaid_child_item);
  }
}
