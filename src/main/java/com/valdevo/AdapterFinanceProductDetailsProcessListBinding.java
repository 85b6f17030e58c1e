/*
 * Holds typed references to the icon image and three text views of the process list item layout
 * and provides the factory methods that create such a binding. The inflate overloads create a new
 * copy of the layout, while bind wraps a view already inflated from it. Every overload without a
 * component argument routes through a deprecated overload with DataBindingUtil's default
 * component.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of finance_product_details_process_list_item.
 */
public abstract class AdapterFinanceProductDetailsProcessListBinding extends ViewDataBinding {

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView title;

  /**
   * Views arrive in the order the subclass reads its slots, icon first and title last, and are
   * kept in final fields.
   */
  protected AdapterFinanceProductDetailsProcessListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      TextView line1,
      TextView line2,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.line1 = line1;
    this.line2 = line2;
    this.title = title;
  }

  @NonNull
  public static AdapterFinanceProductDetailsProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductDetailsProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for the new root.
    return ViewDataBinding.<AdapterFinanceProductDetailsProcessListBinding>inflateInternal(inflater, R.layout.finance_product_details_process_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFinanceProductDetailsProcessListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterFinanceProductDetailsProcessListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view is not attached and the caller must add it to a
    // container.
    return ViewDataBinding.<AdapterFinanceProductDetailsProcessListBinding>inflateInternal(inflater, R.layout.finance_product_details_process_list_item, null, false, component);
  }

  public static AdapterFinanceProductDetailsProcessListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFinanceProductDetailsProcessListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_product_details_process_list_item.
    return (AdapterFinanceProductDetailsProcessListBinding)bind(component, view, R.layout.finance_product_details_process_list_item);
  }
}
