/*
 * Binding base for activity_mine_intermediary, a layout with no id views and no bound variables,
 * so the class carries no fields and only offers ways to obtain an instance. The inflate overloads
 * inflate that layout through the data-binding library, with or without a parent. bind wraps a
 * root already inflated from it, and each path resolves to the concrete subclass through the
 * layout id.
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
 * Binding for the views of activity_mine_intermediary.
 */
public abstract class MineIntermediaryBinding extends ViewDataBinding {

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected MineIntermediaryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Uses the default component. attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static MineIntermediaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineIntermediaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineIntermediaryBinding>inflateInternal(inflater, R.layout.activity_mine_intermediary, root, attachToRoot, component);
  }

  @NonNull
  public static MineIntermediaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the caller adds getRoot() to a container.
   */
  @Deprecated
  @NonNull
  public static MineIntermediaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineIntermediaryBinding>inflateInternal(inflater, R.layout.activity_mine_intermediary, null, false, component);
  }

  public static MineIntermediaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast works because the library chooses the binding class from this layout id.
   */
  @Deprecated
  public static MineIntermediaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_intermediary.
    return (MineIntermediaryBinding)bind(component, view, R.layout.activity_mine_intermediary);
  }
}
