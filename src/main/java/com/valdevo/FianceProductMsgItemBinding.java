/*
 * Inflates the fiance_product_msg_item layout, or attaches to a view already inflated from it,
 * through the AndroidX data binding framework and returns a typed binding. Each overload without a
 * component forwards DataBindingUtil.getDefaultComponent() to the matching overload that takes
 * one. That overload calls ViewDataBinding.inflateInternal, or the framework's bind, with this
 * layout's resource id. The layout exposes no id-bearing views and no variables, so the class
 * declares no fields.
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
 * Binding for the views of fiance_product_msg_item.
 */
public abstract class FianceProductMsgItemBinding extends ViewDataBinding {

  /**
   * Hands the component, root view and observed-field count straight to ViewDataBinding; the
   * subclass decides the count.
   */
  protected FianceProductMsgItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FianceProductMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FianceProductMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the returned root gets no layout params
    // from a parent.
    return ViewDataBinding.<FianceProductMsgItemBinding>inflateInternal(inflater, R.layout.fiance_product_msg_item, root, attachToRoot, component);
  }

  @NonNull
  public static FianceProductMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FianceProductMsgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a view group.
    return ViewDataBinding.<FianceProductMsgItemBinding>inflateInternal(inflater, R.layout.fiance_product_msg_item, null, false, component);
  }

  public static FianceProductMsgItemBinding bind(@NonNull View view) {
    // Uses the default component, so it behaves the same as the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FianceProductMsgItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fiance_product_msg_item.
    return (FianceProductMsgItemBinding)bind(component, view, R.layout.fiance_product_msg_item);
  }
}
