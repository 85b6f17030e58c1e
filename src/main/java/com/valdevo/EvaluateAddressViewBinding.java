/*
 * Creates a binding for the evaluate_address_view layout, which exposes no views as fields. The
 * inflate overloads go to ViewDataBinding.inflateInternal with R.layout.evaluate_address_view,
 * using DataBindingUtil's default component unless one is passed, and bind wraps a root that was
 * inflated earlier. The protected constructor only forwards its arguments to ViewDataBinding.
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
 * Binding for the views of evaluate_address_view.
 */
public abstract class EvaluateAddressViewBinding extends ViewDataBinding {

  /**
   * Takes no view parameters, so a subclass has no views to store through this constructor.
   */
  protected EvaluateAddressViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EvaluateAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the tree is added to root or
    // whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluateAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaluateAddressViewBinding>inflateInternal(inflater, R.layout.evaluate_address_view, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluateAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvaluateAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds the returned root to a view tree.
    return ViewDataBinding.<EvaluateAddressViewBinding>inflateInternal(inflater, R.layout.evaluate_address_view, null, false, component);
  }

  public static EvaluateAddressViewBinding bind(@NonNull View view) {
    // Uses the default component and returns the binding tied to the given root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluateAddressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of evaluate_address_view.
    return (EvaluateAddressViewBinding)bind(component, view, R.layout.evaluate_address_view);
  }
}
