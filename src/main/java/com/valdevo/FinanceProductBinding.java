/*
 * Base binding for fragment_finance_mian_page, which exposes no views or variables of its own.
 * Each inflate overload ends in inflateInternal with that layout id, and the overloads that take
 * no component fill in DataBindingUtil's default component. bind does the same for a view that is
 * already inflated.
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
 * Binding for the views of fragment_finance_mian_page.
 */
public abstract class FinanceProductBinding extends ViewDataBinding {

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass decides how many observed
   * fields it has.
   */
  protected FinanceProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FinanceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, root, when non-null, supplies layout params, and attachToRoot
    // decides whether the new view is also added to it.
    return ViewDataBinding.<FinanceProductBinding>inflateInternal(inflater, R.layout.fragment_finance_mian_page, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FinanceProductBinding>inflateInternal(inflater, R.layout.fragment_finance_mian_page, null, false, component);
  }

  public static FinanceProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_finance_mian_page.
    return (FinanceProductBinding)bind(component, view, R.layout.fragment_finance_mian_page);
  }
}
