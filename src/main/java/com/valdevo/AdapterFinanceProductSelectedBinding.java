/*
 * Gives typed access to six views of the finance_product_selected_item layout: five TextViews
 * (bank, delete, name, plan, type) and the layout_2 LinearLayout. Static factories either inflate
 * that layout or wrap a view already inflated from it. Overloads without a component supply
 * DataBindingUtil's default one and forward, so every path reaches ViewDataBinding with this
 * layout id and returns the subclass that fills the fields.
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
 * Binding for the views of finance_product_selected_item.
 */
public abstract class AdapterFinanceProductSelectedBinding extends ViewDataBinding {

  /**
   * Read from the view with id bank; each field is final and set only in the constructor.
   */
  @NonNull
  public final TextView bank;

  @NonNull
  public final TextView delete;

  /**
   * The field keeps the underscore of its id layout_2.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView plan;

  /**
   * Read from the view with id type.
   */
  @NonNull
  public final TextView type;

  /**
   * Five of the six parameters are TextViews, so reordering them would compile and silently swap
   * the views; the subclass passes them in exactly this order.
   */
  protected AdapterFinanceProductSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bank,
      TextView delete,
      LinearLayout layout_2,
      TextView name,
      TextView plan,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bank = bank;
    this.delete = delete;
    this.layout_2 = layout_2;
    this.name = name;
    this.plan = plan;
    this.type = type;
  }

  @NonNull
  public static AdapterFinanceProductSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; when attachToRoot is true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit-component overloads, this one included, are deprecated.
   */
  @Deprecated
  @NonNull
  public static AdapterFinanceProductSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceProductSelectedBinding>inflateInternal(inflater, R.layout.finance_product_selected_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceProductSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false yields a detached view with no layout parameters from a
    // parent.
    return ViewDataBinding.<AdapterFinanceProductSelectedBinding>inflateInternal(inflater, R.layout.finance_product_selected_item, null, false, component);
  }

  public static AdapterFinanceProductSelectedBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceProductSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_product_selected_item.
    return (AdapterFinanceProductSelectedBinding)bind(component, view, R.layout.finance_product_selected_item);
  }
}
