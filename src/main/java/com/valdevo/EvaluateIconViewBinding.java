/*
 * Declares the binding type for evaluate_icon_view, which exposes no child views, and the static
 * ways to obtain one. The inflate overloads without a component fill in DataBindingUtil's default
 * and end in inflateInternal with this layout's id. The bind overloads do the same for a view that
 * was already inflated, casting what ViewDataBinding.bind returns.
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
 * Binding for the views of evaluate_icon_view.
 */
public abstract class EvaluateIconViewBinding extends ViewDataBinding {

  protected EvaluateIconViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The implementation passes 0 as the field count because the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EvaluateIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluateIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal with the same layout id. Only the parent, the
    // attach flag and the component differ.
    return ViewDataBinding.<EvaluateIconViewBinding>inflateInternal(inflater, R.layout.evaluate_icon_view, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluateIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluateIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EvaluateIconViewBinding>inflateInternal(inflater, R.layout.evaluate_icon_view, null, false, component);
  }

  public static EvaluateIconViewBinding bind(@NonNull View view) {
    // Uses the default component, so plain callers never handle a component object.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluateIconViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of evaluate_icon_view.
    return (EvaluateIconViewBinding)bind(component, view, R.layout.evaluate_icon_view);
  }
}
