/*
 * Offers typed creation and attachment of a binding for the finance_select_product layout, which
 * exposes no views or variables here. Overloads without a component supply DataBindingUtil's
 * default component and delegate to the overload that takes one. That overload calls
 * inflateInternal with the layout id. bind takes the same route for an existing view.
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
 * Binding for the views of finance_select_product.
 */
public abstract class FinanceSelectProductBinding extends ViewDataBinding {

  /**
   * The subclass passes zero local fields, so there is nothing for this binding to observe.
   */
  protected FinanceSelectProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FinanceSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so both inflate forms share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot only adds the inflated view to root when root is present, and
    // a present root also supplies the layout params.
    return ViewDataBinding.<FinanceSelectProductBinding>inflateInternal(inflater, R.layout.finance_select_product, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceSelectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceSelectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root detached and without container layout params.
    return ViewDataBinding.<FinanceSelectProductBinding>inflateInternal(inflater, R.layout.finance_select_product, null, false, component);
  }

  public static FinanceSelectProductBinding bind(@NonNull View view) {
    // This is for a view already inflated from finance_select_product. The default component is
    // filled in as with inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceSelectProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_select_product.
    return (FinanceSelectProductBinding)bind(component, view, R.layout.finance_select_product);
  }
}
