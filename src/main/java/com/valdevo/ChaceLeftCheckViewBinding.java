/*
 * Binding type for chace_left_check_view, a layout with no identified child views, so it exposes
 * no view fields and only the static factories. The component-less inflate and bind overloads
 * supply the default component. They then forward to deprecated overloads that name
 * R.layout.chace_left_check_view.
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
 * Binding for the views of chace_left_check_view.
 */
public abstract class ChaceLeftCheckViewBinding extends ViewDataBinding {

  /**
   * Only the root and the local field count reach ViewDataBinding, because there are no views to
   * store.
   */
  protected ChaceLeftCheckViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChaceLeftCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChaceLeftCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for R.layout.chace_left_check_view, typed as this class;
    // attachToRoot decides whether the tree joins root.
    return ViewDataBinding.<ChaceLeftCheckViewBinding>inflateInternal(inflater, R.layout.chace_left_check_view, root, attachToRoot, component);
  }

  @NonNull
  public static ChaceLeftCheckViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChaceLeftCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the tree unattached.
    return ViewDataBinding.<ChaceLeftCheckViewBinding>inflateInternal(inflater, R.layout.chace_left_check_view, null, false, component);
  }

  public static ChaceLeftCheckViewBinding bind(@NonNull View view) {
    // Uses the default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChaceLeftCheckViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of chace_left_check_view.
    return (ChaceLeftCheckViewBinding)bind(component, view, R.layout.chace_left_check_view);
  }
}
