/*
 * Creates a binding for the error_msg_view layout, which exposes no views as fields. The inflate
 * overloads reach ViewDataBinding.inflateInternal with R.layout.error_msg_view and
 * DataBindingUtil's default component unless one is supplied, while bind wraps a root inflated
 * earlier. The protected constructor only forwards its arguments to ViewDataBinding.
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
 * Binding for the views of error_msg_view.
 */
public abstract class ErrorMsgViewBinding extends ViewDataBinding {

  /**
   * Takes no view arguments, so a subclass has no views to store through this constructor.
   */
  protected ErrorMsgViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ErrorMsgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; attachToRoot decides whether the tree is added to root or
    // whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorMsgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ErrorMsgViewBinding>inflateInternal(inflater, R.layout.error_msg_view, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorMsgViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ErrorMsgViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds the returned root to a view tree
    // itself.
    return ViewDataBinding.<ErrorMsgViewBinding>inflateInternal(inflater, R.layout.error_msg_view, null, false, component);
  }

  public static ErrorMsgViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorMsgViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of error_msg_view.
    return (ErrorMsgViewBinding)bind(component, view, R.layout.error_msg_view);
  }
}
