/*
 * Exposes two views of work_image_data_child_center_list_item: an ImageView icon and a
 * LinearLayout. The inflate overloads create the layout and bind wraps an existing root. All paths
 * reach ViewDataBinding, which constructs the subclass that supplies both views to the protected
 * constructor. The overloads without a component look up DataBindingUtil's default component
 * before forwarding.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_image_data_child_center_list_item.
 */
public abstract class AdapterImageDataChildCenterBinding extends ViewDataBinding {

  /**
   * Both fields are final and set once in the constructor from views found by id.
   */
  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * The subclass passes the icon first and the layout second. Keep this order in step with its
   * casts.
   */
  protected AdapterImageDataChildCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon,
      LinearLayout itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.itemLayout = itemLayout;
  }

  @NonNull
  public static AdapterImageDataChildCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil and can be null if no default was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterImageDataChildCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view joins root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<AdapterImageDataChildCenterBinding>inflateInternal(inflater, R.layout.work_image_data_child_center_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterImageDataChildCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterImageDataChildCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated root detached and without container layout
    // parameters.
    return ViewDataBinding.<AdapterImageDataChildCenterBinding>inflateInternal(inflater, R.layout.work_image_data_child_center_list_item, null, false, component);
  }

  public static AdapterImageDataChildCenterBinding bind(@NonNull View view) {
    // Picks up the same default component as inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casting the result assumes the view's layout is work_image_data_child_center_list_item.
   */
  @Deprecated
  public static AdapterImageDataChildCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_image_data_child_center_list_item.
    return (AdapterImageDataChildCenterBinding)bind(component, view, R.layout.work_image_data_child_center_list_item);
  }
}
