/*
 * Holds typed references to the views of the finance_order_details_fyxx_total_pay_item layout and
 * provides static factories that produce them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource, and every bind overload ends in
 * ViewDataBinding.bind, which builds the concrete implementation. That implementation fills the
 * three final fields through the protected constructor. Callers then read itemLayout, name and
 * price directly to set their content, since this class writes nothing into them.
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
 * Binding for the views of finance_order_details_fyxx_total_pay_item.
 */
public abstract class AdapterFinanceOrderDetailsFyXxTotalPayBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * arrive in the order the implementation casts them out of its bindings array, so reordering
   * these parameters needs the same change there.
   */
  protected AdapterFinanceOrderDetailsFyXxTotalPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemLayout,
      TextView name,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.name = name;
    this.price = price;
  }

  /**
   * Supplies DataBindingUtil's default component. With attachToRoot false, root only supplies
   * layout params and the returned view is not added to it.
   */
  @NonNull
  public static AdapterFinanceOrderDetailsFyXxTotalPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceOrderDetailsFyXxTotalPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource passed here decides which implementation class the library instantiates,
    // so it must stay paired with this binding type.
    return ViewDataBinding.<AdapterFinanceOrderDetailsFyXxTotalPayBinding>inflateInternal(inflater, R.layout.finance_order_details_fyxx_total_pay_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceOrderDetailsFyXxTotalPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params have no container to resolve
    // against and the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceOrderDetailsFyXxTotalPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceOrderDetailsFyXxTotalPayBinding>inflateInternal(inflater, R.layout.finance_order_details_fyxx_total_pay_item, null, false, component);
  }

  /**
   * Wraps a view that was inflated earlier rather than inflating a new one; the cast in the
   * overload below relies on that view being this layout's root.
   */
  public static AdapterFinanceOrderDetailsFyXxTotalPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceOrderDetailsFyXxTotalPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_order_details_fyxx_total_pay_item.
    return (AdapterFinanceOrderDetailsFyXxTotalPayBinding)bind(component, view, R.layout.finance_order_details_fyxx_total_pay_item);
  }
}
