/*
 * Declares the binding type for online_clazz_view_item and exposes two TextViews,
 * onlineClazzViewItemOne and onlineClazzViewItemTwo, as public final fields. The protected
 * constructor assigns them once, in the order a subclass passes them. Static inflate overloads
 * inflate this layout through ViewDataBinding.inflateInternal, with or without a parent. bind
 * wraps a view of the layout that is already inflated, and the non-deprecated forms supply
 * DataBindingUtil's default component.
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
 * Binding for the views of online_clazz_view_item.
 */
public abstract class AdapterOnlineClazzItemViewBinding extends ViewDataBinding {

  /**
   * Both fields are final and non-null, set only through the constructor, so they cannot be
   * swapped for other views after construction.
   */
  @NonNull
  public final TextView onlineClazzViewItemOne;

  @NonNull
  public final TextView onlineClazzViewItemTwo;

  /**
   * The One view comes before the Two view. Since both are TextViews, passing them in reverse
   * would compile but attach each field to the other's view.
   */
  protected AdapterOnlineClazzItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView onlineClazzViewItemOne,
      TextView onlineClazzViewItemTwo) {
    // The base constructor runs before either field is assigned, so neither view is available
    // while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.onlineClazzViewItemOne = onlineClazzViewItemOne;
    this.onlineClazzViewItemTwo = onlineClazzViewItemTwo;
  }

  @NonNull
  public static AdapterOnlineClazzItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot true adds the inflated view to root; false only
    // uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOnlineClazzItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the inflated layout and the binding class that is cast to this type.
    return ViewDataBinding.<AdapterOnlineClazzItemViewBinding>inflateInternal(inflater, R.layout.online_clazz_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOnlineClazzItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterOnlineClazzItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<AdapterOnlineClazzItemViewBinding>inflateInternal(inflater, R.layout.online_clazz_view_item, null, false, component);
  }

  public static AdapterOnlineClazzItemViewBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout using the default component instead of
    // creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOnlineClazzItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of online_clazz_view_item.
    return (AdapterOnlineClazzItemViewBinding)bind(component, view, R.layout.online_clazz_view_item);
  }
}
