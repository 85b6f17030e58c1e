/*
 * Declares the binding type for mine_shop_content_list_child_item, which exposes no view fields
 * beyond the root that the base class holds. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id. The non-deprecated overloads supply
 * DataBindingUtil's default component. bind attaches to a view that is already inflated and casts
 * the base result to this type.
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
 * Binding for the views of mine_shop_content_list_child_item.
 */
public abstract class AdapterMineShopContentChildBinding extends ViewDataBinding {

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the subclass in
   * this document passes 0.
   */
  protected AdapterMineShopContentChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterMineShopContentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the new view is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineShopContentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts via the type argument; the result is the concrete binding the layout id is registered
    // with.
    return ViewDataBinding.<AdapterMineShopContentChildBinding>inflateInternal(inflater, R.layout.mine_shop_content_list_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineShopContentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineShopContentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view with no parent layout
    // parameters.
    return ViewDataBinding.<AdapterMineShopContentChildBinding>inflateInternal(inflater, R.layout.mine_shop_content_list_child_item, null, false, component);
  }

  public static AdapterMineShopContentChildBinding bind(@NonNull View view) {
    // Supplies the default component, as the non-deprecated inflate overloads do, so every public
    // entry point builds the binding the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineShopContentChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_shop_content_list_child_item.
    return (AdapterMineShopContentChildBinding)bind(component, view, R.layout.mine_shop_content_list_child_item);
  }
}
