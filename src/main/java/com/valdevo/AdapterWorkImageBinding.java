/*
 * Declares typed handles for the delete text, layout and picture of the work_node_image_list_item
 * row, plus the static inflate and bind overloads that create them. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the short forms use
 * DataBindingUtil's default component. A subclass locates the three views and hands them to the
 * protected constructor, which stores them in final fields.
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
 * Binding for the views of work_node_image_list_item.
 */
public abstract class AdapterWorkImageBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemDelete;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView itemPic;

  /**
   * The local field count is passed through to ViewDataBinding, which uses it to size its observer
   * slots. The views are assigned once here.
   */
  protected AdapterWorkImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemDelete,
      LinearLayout itemLayout,
      ImageView itemPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDelete = itemDelete;
    this.itemLayout = itemLayout;
    this.itemPic = itemPic;
  }

  /**
   * If attachToRoot is true, the row is added to root at once. Passing the parent with false only
   * lends its layout params.
   */
  @NonNull
  public static AdapterWorkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkImageBinding>inflateInternal(inflater, R.layout.work_node_image_list_item, root, attachToRoot, component);
  }

  /**
   * With no parent and attachToRoot false, the root's layout_ attributes are not applied until the
   * row is placed in a parent.
   */
  @NonNull
  public static AdapterWorkImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkImageBinding>inflateInternal(inflater, R.layout.work_node_image_list_item, null, false, component);
  }

  /**
   * The cast assumes the view is the root of work_node_image_list_item.
   */
  public static AdapterWorkImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_node_image_list_item.
    return (AdapterWorkImageBinding)bind(component, view, R.layout.work_node_image_list_item);
  }
}
