/*
 * Creates or attaches the binding for the mine_list_view layout, which exposes no views and no
 * variables of its own. The inflate forms without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated forms, which inflate R.layout.mine_list_view through
 * ViewDataBinding. bind instead wraps a root of that layout that already exists and casts the
 * binding found for it.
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
 * Binding for the views of mine_list_view.
 */
public abstract class MineListViewBinding extends ViewDataBinding {

  /**
   * Only passes the component, root and observed-slot count up, since there are no view fields to
   * set.
   */
  protected MineListViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineListViewBinding>inflateInternal(inflater, R.layout.mine_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static MineListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<MineListViewBinding>inflateInternal(inflater, R.layout.mine_list_view, null, false, component);
  }

  public static MineListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_list_view.
    return (MineListViewBinding)bind(component, view, R.layout.mine_list_view);
  }
}
