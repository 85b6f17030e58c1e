/*
 * Typed handle on the mine_order_view layout that exposes its two TextViews and the view with id
 * red_dot as final public fields. The inflate overloads all reach ViewDataBinding.inflateInternal
 * with R.layout.mine_order_view, and the bind overloads reach ViewDataBinding.bind with the same
 * id. Overloads without a component fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of mine_order_view.
 */
public abstract class MineOrderViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  /**
   * Typed as a plain View, so callers can only change generic properties such as visibility
   * through this field.
   */
  @NonNull
  public final View redDot;

  /**
   * Stores the views the subclass resolved; the fields are final, so they stay fixed for the life
   * of the binding.
   */
  protected MineOrderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name,
      TextView number,
      View redDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.number = number;
    this.redDot = redDot;
  }

  @NonNull
  public static MineOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineOrderViewBinding>inflateInternal(inflater, R.layout.mine_order_view, root, attachToRoot, component);
  }

  @NonNull
  public static MineOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout params are applied and the
    // root comes back detached.
    return ViewDataBinding.<MineOrderViewBinding>inflateInternal(inflater, R.layout.mine_order_view, null, false, component);
  }

  public static MineOrderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineOrderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_order_view.
    return (MineOrderViewBinding)bind(component, view, R.layout.mine_order_view);
  }
}
