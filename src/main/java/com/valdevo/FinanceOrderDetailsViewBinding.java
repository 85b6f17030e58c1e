/*
 * Binding for finance_order_details_view that exposes no view fields, so callers use it only for
 * its root view and the standard binding lifecycle. The inflate and bind overloads without a
 * component supply the default one and delegate to the deprecated overloads, which pass this
 * layout's id to the ViewDataBinding helpers.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of finance_order_details_view.
 */
public abstract class FinanceOrderDetailsViewBinding extends ViewDataBinding {

  /**
   * Passes the observed-field count straight through; the subclass passes 0, since nothing here is
   * observed.
   */
  protected FinanceOrderDetailsViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FinanceOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceOrderDetailsViewBinding>inflateInternal(inflater, R.layout.finance_order_details_view, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to anything.
    return ViewDataBinding.<FinanceOrderDetailsViewBinding>inflateInternal(inflater, R.layout.finance_order_details_view, null, false, component);
  }

  public static FinanceOrderDetailsViewBinding bind(@NonNull View view) {
    // Only wraps an existing view; the view is not inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOrderDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_order_details_view.
    return (FinanceOrderDetailsViewBinding)bind(component, view, R.layout.finance_order_details_view);
  }
}
