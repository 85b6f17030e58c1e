/*
 * Holds typed references to the six views with ids in the finance product order item layout: an
 * icon, a row LinearLayout and four text views. Callers obtain the binding by inflating a new copy
 * of the layout or by binding a view already inflated from it. Each overload without a component
 * supplies DataBindingUtil's default component to a deprecated overload that calls the
 * ViewDataBinding base with the layout id.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of finance_product_order_item.
 */
public abstract class AdapterFinanceProductOrderItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView financeRecevingTv;

  @NonNull
  public final LinearLayout itemProductOrderLl;

  @NonNull
  public final ImageView productIcon;

  @NonNull
  public final TextView productOrderTime;

  @NonNull
  public final TextView productType;

  @NonNull
  public final TextView shenqingTv;

  /**
   * Parameters follow the slot order 1 to 6 used by the subclass, which is also the order of the
   * id mapping there.
   */
  protected AdapterFinanceProductOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView financeRecevingTv,
      LinearLayout itemProductOrderLl,
      ImageView productIcon,
      TextView productOrderTime,
      TextView productType,
      TextView shenqingTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.financeRecevingTv = financeRecevingTv;
    this.itemProductOrderLl = itemProductOrderLl;
    this.productIcon = productIcon;
    this.productOrderTime = productOrderTime;
    this.productType = productType;
    this.shenqingTv = shenqingTv;
  }

  @NonNull
  public static AdapterFinanceProductOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Give the parent the item will live in, so its root's layout parameters are built for that
    // parent even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the data binding library creates for the inflated root.
    return ViewDataBinding.<AdapterFinanceProductOrderItemBinding>inflateInternal(inflater, R.layout.finance_product_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceProductOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is detached, and its root layout parameters are not built for any
    // container.
    return ViewDataBinding.<AdapterFinanceProductOrderItemBinding>inflateInternal(inflater, R.layout.finance_product_order_item, null, false, component);
  }

  public static AdapterFinanceProductOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceProductOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_product_order_item.
    return (AdapterFinanceProductOrderItemBinding)bind(component, view, R.layout.finance_product_order_item);
  }
}
