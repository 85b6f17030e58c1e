/*
 * Exposes the four views of finance_product_check_plan_item as final fields and provides the
 * inflate and bind factories for that layout. Overloads without a component obtain
 * DataBindingUtil's default component and forward to the ones that take it. Those call
 * inflateInternal or the base bind with R.layout.finance_product_check_plan_item. The protected
 * constructor stores the views a subclass has already located, after the base class records the
 * root.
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
 * Binding for the views of finance_product_check_plan_item.
 */
public abstract class AdapterFinanceProductCheckPlanBinding extends ViewDataBinding {

  @NonNull
  public final TextView hint;

  @NonNull
  public final LinearLayout layout_2;

  /**
   * Typed as plain View, so the layout may use any view class for line without breaking the cast
   * in the subclass.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  /**
   * The subclass passes 0 for _localFieldCount, since it observes no fields.
   */
  protected AdapterFinanceProductCheckPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint,
      LinearLayout layout_2,
      View line,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.layout_2 = layout_2;
    this.line = line;
    this.name = name;
  }

  @NonNull
  public static AdapterFinanceProductCheckPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductCheckPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Giving a parent lets the root's layout_ attributes take effect even when attachToRoot is
    // false.
    return ViewDataBinding.<AdapterFinanceProductCheckPlanBinding>inflateInternal(inflater, R.layout.finance_product_check_plan_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceProductCheckPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductCheckPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceProductCheckPlanBinding>inflateInternal(inflater, R.layout.finance_product_check_plan_item, null, false, component);
  }

  public static AdapterFinanceProductCheckPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceProductCheckPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_product_check_plan_item.
    return (AdapterFinanceProductCheckPlanBinding)bind(component, view, R.layout.finance_product_check_plan_item);
  }
}
