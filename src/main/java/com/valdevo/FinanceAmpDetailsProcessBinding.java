/*
 * Inflates fragment_finance_amp_details_process, or attaches to a view already inflated from it,
 * through the AndroidX data binding framework and returns a typed binding. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overload that takes one. That
 * overload calls ViewDataBinding.inflateInternal, or the framework's bind, with the layout
 * resource. The layout exposes no id-bearing views or variables, so the class holds no fields of
 * its own.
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
 * Binding for the views of fragment_finance_amp_details_process.
 */
public abstract class FinanceAmpDetailsProcessBinding extends ViewDataBinding {

  /**
   * The observed-field count comes from the subclass and is passed on to ViewDataBinding
   * unchanged.
   */
  protected FinanceAmpDetailsProcessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FinanceAmpDetailsProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceAmpDetailsProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null; otherwise the new root is returned
    // without parent layout params.
    return ViewDataBinding.<FinanceAmpDetailsProcessBinding>inflateInternal(inflater, R.layout.fragment_finance_amp_details_process, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceAmpDetailsProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceAmpDetailsProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returned detached from any parent; the caller is responsible for adding it to the view
    // hierarchy.
    return ViewDataBinding.<FinanceAmpDetailsProcessBinding>inflateInternal(inflater, R.layout.fragment_finance_amp_details_process, null, false, component);
  }

  public static FinanceAmpDetailsProcessBinding bind(@NonNull View view) {
    // Default-component form of bind for an already-inflated root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceAmpDetailsProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_amp_details_process.
    return (FinanceAmpDetailsProcessBinding)bind(component, view, R.layout.fragment_finance_amp_details_process);
  }
}
