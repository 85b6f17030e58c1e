/*
 * Exposes four views of order_cancel_reason_list_item (an icon, a title TextView, the LinearLayout
 * and itemLine) as fields of an abstract ViewDataBinding. itemLine is typed only as View, so it
 * may be any view class. Bindings come from inflating that layout or from bind on an existing
 * root. Both go through the data binding library with a component, which is DataBindingUtil's
 * default when the caller gives none.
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
 * Binding for the views of order_cancel_reason_list_item.
 */
public abstract class AdapterChaCeToAcceptCancelBinding extends ViewDataBinding {

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final View itemLine;

  @NonNull
  public final TextView itemTitle;

  /**
   * The four views are stored in parameter order, which a subclass must follow.
   */
  protected AdapterChaCeToAcceptCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon,
      LinearLayout itemLayout,
      View itemLine,
      TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.itemLayout = itemLayout;
    this.itemLine = itemLine;
    this.itemTitle = itemTitle;
  }

  /**
   * As in LayoutInflater, root gives layout parameters, and attachToRoot also adds the view to it.
   */
  @NonNull
  public static AdapterChaCeToAcceptCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChaCeToAcceptCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChaCeToAcceptCancelBinding>inflateInternal(inflater, R.layout.order_cancel_reason_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so the root has no container yet.
   */
  @NonNull
  public static AdapterChaCeToAcceptCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChaCeToAcceptCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterChaCeToAcceptCancelBinding>inflateInternal(inflater, R.layout.order_cancel_reason_list_item, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static AdapterChaCeToAcceptCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding built for order_cancel_reason_list_item is of this type.
   */
  @Deprecated
  public static AdapterChaCeToAcceptCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of order_cancel_reason_list_item.
    return (AdapterChaCeToAcceptCancelBinding)bind(component, view, R.layout.order_cancel_reason_list_item);
  }
}
