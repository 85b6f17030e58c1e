/*
 * Declares the binding type for the finance_one_receving layout, together with its static
 * factories. The inflate overloads without a component fill in DataBindingUtil's default component
 * and delegate to the overloads that inflate R.layout.finance_one_receving via
 * ViewDataBinding.inflateInternal. The bind overloads wrap an existing view in the same way. The
 * type declares no view fields.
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
 * Binding for the views of finance_one_receving.
 */
public abstract class FinanceOneRecevingBinding extends ViewDataBinding {

  /**
   * Hands the local field count unchanged to ViewDataBinding; the subclass decides it.
   */
  protected FinanceOneRecevingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FinanceOneRecevingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root serves as the parent for inflation; attachToRoot controls whether the result is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOneRecevingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceOneRecevingBinding>inflateInternal(inflater, R.layout.finance_one_receving, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceOneRecevingBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOneRecevingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view detached, without parent layout
    // params.
    return ViewDataBinding.<FinanceOneRecevingBinding>inflateInternal(inflater, R.layout.finance_one_receving, null, false, component);
  }

  public static FinanceOneRecevingBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOneRecevingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of finance_one_receving.
    return (FinanceOneRecevingBinding)bind(component, view, R.layout.finance_one_receving);
  }
}
