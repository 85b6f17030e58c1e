/*
 * Binds the public_order_list_item layout, which has two TextViews with ids, to typed public
 * fields, and offers inflate and bind factories for it. The subclass locates the two views and
 * passes them up through the protected constructor. The factories without a component argument
 * hand off to the deprecated versions using DataBindingUtil.getDefaultComponent(), so every route
 * reaches the library with this one layout id.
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
 * Binding for the views of public_order_list_item.
 */
public abstract class AdapterAssessorDetailBinding extends ViewDataBinding {

  @NonNull
  public final TextView publicOrderListItemContent;

  @NonNull
  public final TextView publicOrderListItemName;

  /**
   * The content view comes first and the name second, matching slots 1 and 2 of the subclass's
   * mapping; swapping them would swap what each field refers to.
   */
  protected AdapterAssessorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView publicOrderListItemContent,
      TextView publicOrderListItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.publicOrderListItemContent = publicOrderListItemContent;
    this.publicOrderListItemName = publicOrderListItemName;
  }

  @NonNull
  public static AdapterAssessorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false lends its layout params without adding the row, which suits
    // views that an adapter attaches later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAssessorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding the library builds, so this class and the
    // layout must stay paired.
    return ViewDataBinding.<AdapterAssessorDetailBinding>inflateInternal(inflater, R.layout.public_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAssessorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterAssessorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params stay unresolved until it is added to a
    // container.
    return ViewDataBinding.<AdapterAssessorDetailBinding>inflateInternal(inflater, R.layout.public_order_list_item, null, false, component);
  }

  public static AdapterAssessorDetailBinding bind(@NonNull View view) {
    // Binds to an existing tree instead of inflating a new one; the view must be that layout's
    // root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAssessorDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of public_order_list_item.
    return (AdapterAssessorDetailBinding)bind(component, view, R.layout.public_order_list_item);
  }
}
