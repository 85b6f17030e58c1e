/*
 * Gives typed access to the one TextView in online_clazz_single_view_item and holds the static
 * factories that produce it. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * that layout id, and those without a component fill in DataBindingUtil.getDefaultComponent(). The
 * bind overloads wrap a root that was inflated elsewhere.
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
 * Binding for the views of online_clazz_single_view_item.
 */
public abstract class AdapterOnlineClazzSingleItemViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView onlineClazzViewItemContent;

  /**
   * Subclasses call this with the TextView already found in the tree, and _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected AdapterOnlineClazzSingleItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView onlineClazzViewItemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onlineClazzViewItemContent = onlineClazzViewItemContent;
  }

  /**
   * root and attachToRoot pass through unchanged to the four-argument form.
   */
  @NonNull
  public static AdapterOnlineClazzSingleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOnlineClazzSingleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterOnlineClazzSingleItemViewBinding>inflateInternal(inflater, R.layout.online_clazz_single_view_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent, so the caller attaches the root view.
   */
  @NonNull
  public static AdapterOnlineClazzSingleItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOnlineClazzSingleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterOnlineClazzSingleItemViewBinding>inflateInternal(inflater, R.layout.online_clazz_single_view_item, null, false, component);
  }

  public static AdapterOnlineClazzSingleItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null result of another binding class makes this cast throw ClassCastException.
   */
  @Deprecated
  public static AdapterOnlineClazzSingleItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of online_clazz_single_view_item.
    return (AdapterOnlineClazzSingleItemViewBinding)bind(component, view, R.layout.online_clazz_single_view_item);
  }
}
