/*
 * Exposes the five views of package_number_list_item as final fields, alongside the static
 * factories: three TextViews, an ImageView and a LinearLayout. The inflate overloads reach
 * ViewDataBinding.inflateInternal with that layout id. bind wraps a root inflated elsewhere
 * through the base bind call and casts the result. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of package_number_list_item.
 */
public abstract class AdapterPackageNumberBinding extends ViewDataBinding {

  @NonNull
  public final TextView packageNumberListItemBtn;

  @NonNull
  public final TextView packageNumberListItemHint;

  @NonNull
  public final ImageView packageNumberListItemIcon;

  @NonNull
  public final LinearLayout packageNumberListItemLayout;

  @NonNull
  public final TextView packageNumberListTitle;

  /**
   * Subclasses pass in the views already located in the tree, in field order, and _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected AdapterPackageNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView packageNumberListItemBtn,
      TextView packageNumberListItemHint,
      ImageView packageNumberListItemIcon,
      LinearLayout packageNumberListItemLayout,
      TextView packageNumberListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.packageNumberListItemBtn = packageNumberListItemBtn;
    this.packageNumberListItemHint = packageNumberListItemHint;
    this.packageNumberListItemIcon = packageNumberListItemIcon;
    this.packageNumberListItemLayout = packageNumberListItemLayout;
    this.packageNumberListTitle = packageNumberListTitle;
  }

  /**
   * root and attachToRoot are passed on unchanged.
   */
  @NonNull
  public static AdapterPackageNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component argument lets a caller supply its own binding component in place of the
   * default.
   */
  @Deprecated
  @NonNull
  public static AdapterPackageNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPackageNumberBinding>inflateInternal(inflater, R.layout.package_number_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attach, so the caller places the returned root.
   */
  @NonNull
  public static AdapterPackageNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPackageNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPackageNumberBinding>inflateInternal(inflater, R.layout.package_number_list_item, null, false, component);
  }

  public static AdapterPackageNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null result that is not this binding class makes the cast throw ClassCastException.
   */
  @Deprecated
  public static AdapterPackageNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of package_number_list_item.
    return (AdapterPackageNumberBinding)bind(component, view, R.layout.package_number_list_item);
  }
}
