/*
 * Declares the typed handle for activity_network_fail: an included header binding, the content
 * TextView and a bindable HeaderModel that a subclass fills through setHeader. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_network_fail. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_network_fail. Included layouts are nested bindings, not views.
 */
public abstract class NetworkFailBinding extends ViewDataBinding {

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final TextView networkFailContent;

  /**
   * Holds the model from the last setHeader call; getHeader returns it, and it stays null until
   * one is set.
   */
  @Bindable
  protected HeaderModel mHeader;

  protected NetworkFailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeHeaderBinding icdHeader,
      TextView networkFailContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icdHeader = icdHeader;
    this.networkFailContent = networkFailContent;
  }

  /**
   * The subclass stores the model here, observes it for changes and hands it to icdHeader on the
   * next rebind.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static NetworkFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout parameters and attachToRoot decides whether the
    // new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NetworkFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NetworkFailBinding>inflateInternal(inflater, R.layout.activity_network_fail, root, attachToRoot, component);
  }

  @NonNull
  public static NetworkFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NetworkFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached and the caller must add it.
    return ViewDataBinding.<NetworkFailBinding>inflateInternal(inflater, R.layout.activity_network_fail, null, false, component);
  }

  public static NetworkFailBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_network_fail, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NetworkFailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_network_fail.
    return (NetworkFailBinding)bind(component, view, R.layout.activity_network_fail);
  }
}
