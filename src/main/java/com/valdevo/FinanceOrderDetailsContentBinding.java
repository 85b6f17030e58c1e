/*
 * Exposes the five views of the finance_order_details_content_item layout as typed fields and
 * offers static ways to get an instance, either by inflating the layout or by wrapping a view
 * already inflated from it. Each inflate and bind overload without a component argument passes the
 * default component to the deprecated overload that takes one. Those overloads hand this layout's
 * id to the ViewDataBinding helpers and return the result as this type.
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
 * Binding for the views of finance_order_details_content_item.
 */
public abstract class FinanceOrderDetailsContentBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemOneHint;

  @NonNull
  public final TextView itemOneMsg;

  @NonNull
  public final TextView itemTwoHint;

  @NonNull
  public final LinearLayout itemTwoLayout;

  @NonNull
  public final TextView itemTwoMsg;

  /**
   * Receives views the subclass has already located and only stores them, so the argument order
   * must match the order in which the subclass passes them.
   */
  protected FinanceOrderDetailsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemOneHint,
      TextView itemOneMsg,
      TextView itemTwoHint,
      LinearLayout itemTwoLayout,
      TextView itemTwoMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOneHint = itemOneHint;
    this.itemOneMsg = itemOneMsg;
    this.itemTwoHint = itemTwoHint;
    this.itemTwoLayout = itemTwoLayout;
    this.itemTwoMsg = itemTwoMsg;
  }

  @NonNull
  public static FinanceOrderDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceOrderDetailsContentBinding>inflateInternal(inflater, R.layout.finance_order_details_content_item, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceOrderDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated detached and without parent
    // layout parameters.
    return ViewDataBinding.<FinanceOrderDetailsContentBinding>inflateInternal(inflater, R.layout.finance_order_details_content_item, null, false, component);
  }

  public static FinanceOrderDetailsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOrderDetailsContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_order_details_content_item.
    return (FinanceOrderDetailsContentBinding)bind(component, view, R.layout.finance_order_details_content_item);
  }
}
