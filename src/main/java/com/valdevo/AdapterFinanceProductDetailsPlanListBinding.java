/*
 * Exposes the title and content text views of the plan list item layout and creates bindings for
 * it, either by inflating the layout or by binding an existing root view. Overloads without a
 * component pass DataBindingUtil's default component on to their deprecated counterparts, which
 * call into the ViewDataBinding base with the layout id.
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
 * Binding for the views of finance_product_details_plan_list_item.
 */
public abstract class AdapterFinanceProductDetailsPlanListBinding extends ViewDataBinding {

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0.
   */
  protected AdapterFinanceProductDetailsPlanListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static AdapterFinanceProductDetailsPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass a parent even when attachToRoot is false, so the layout root's layout parameters are
    // built for that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductDetailsPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the plan list item layout into root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<AdapterFinanceProductDetailsPlanListBinding>inflateInternal(inflater, R.layout.finance_product_details_plan_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceProductDetailsPlanListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductDetailsPlanListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFinanceProductDetailsPlanListBinding>inflateInternal(inflater, R.layout.finance_product_details_plan_list_item, null, false, component);
  }

  public static AdapterFinanceProductDetailsPlanListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceProductDetailsPlanListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_product_details_plan_list_item.
    return (AdapterFinanceProductDetailsPlanListBinding)bind(component, view, R.layout.finance_product_details_plan_list_item);
  }
}
