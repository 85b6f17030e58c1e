/*
 * Exposes the six views of the chace_over_cancel_list_item layout as typed final fields, and
 * supplies static factories that inflate that layout or bind an existing tree of it. Overloads
 * without a component use DataBindingUtil's default component and forward to those taking one.
 * Those call ViewDataBinding's inflateInternal or bind with the fixed layout id. The subclass
 * passes the found views to the protected constructor, which sets each field once.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of chace_over_cancel_list_item.
 */
public abstract class AdapterChaCeCancelBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemAddress;

  @NonNull
  public final TextView itemCity;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemSky;

  @NonNull
  public final TextView itemTime;

  /**
   * Five of the six views are TextView, so the argument order must match what the subclass passes
   * or fields will silently refer to the wrong views.
   */
  protected AdapterChaCeCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAddress,
      TextView itemCity,
      LinearLayout itemLayout,
      TextView itemName,
      TextView itemSky,
      TextView itemTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddress = itemAddress;
    this.itemCity = itemCity;
    this.itemLayout = itemLayout;
    this.itemName = itemName;
    this.itemSky = itemSky;
    this.itemTime = itemTime;
  }

  /**
   * With attachToRoot false, the parent only supplies layout params; the view is not added to it.
   */
  @NonNull
  public static AdapterChaCeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the Object-typed component to inflateInternal with this layout's id.
   */
  @Deprecated
  @NonNull
  public static AdapterChaCeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterChaCeCancelBinding>inflateInternal(inflater, R.layout.chace_over_cancel_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChaCeCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterChaCeCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is built detached and without container layout params.
    return ViewDataBinding.<AdapterChaCeCancelBinding>inflateInternal(inflater, R.layout.chace_over_cancel_list_item, null, false, component);
  }

  /**
   * Binds views that already exist, using the default component.
   */
  public static AdapterChaCeCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if ViewDataBinding.bind returns a binding of another class.
   */
  @Deprecated
  public static AdapterChaCeCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of chace_over_cancel_list_item.
    return (AdapterChaCeCancelBinding)bind(component, view, R.layout.chace_over_cancel_list_item);
  }
}
