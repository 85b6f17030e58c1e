/*
 * Gives typed access to work_operation_pic_list_item. It exposes two nested bindings, for the
 * included text and picture layouts, and the two LinearLayout blocks that hold them. The static
 * inflate and bind overloads use DataBindingUtil's default component when none is given. They pass
 * the fixed layout id to the base class, which builds the binding. All four members are final and
 * are set once by the protected constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_operation_pic_list_item. Included layouts are nested bindings, not views.
 */
public abstract class AdapterWorkOutlinePicBinding extends ViewDataBinding {

  /**
   * The binding of the included activity_work_node_text layout.
   */
  @NonNull
  public final ActivityWorkNodeTextBinding content;

  /**
   * The binding of the included activity_work_node_pic layout.
   */
  @NonNull
  public final ActivityWorkNodePicBinding pic;

  /**
   * Block that holds the included picture layout; the subclass takes it from slot 3 of its view
   * map.
   */
  @NonNull
  public final LinearLayout picLayout;

  /**
   * Block that holds the included text layout, taken from slot 4.
   */
  @NonNull
  public final LinearLayout textLayout;

  /**
   * The shown subclass passes a local field count of 2, one observed field per nested binding, and
   * supplies the four members in declaration order.
   */
  protected AdapterWorkOutlinePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityWorkNodeTextBinding content,
      ActivityWorkNodePicBinding pic,
      LinearLayout picLayout,
      LinearLayout textLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.pic = pic;
    this.picLayout = picLayout;
    this.textLayout = textLayout;
  }

  @NonNull
  public static AdapterWorkOutlinePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkOutlinePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // params.
    return ViewDataBinding.<AdapterWorkOutlinePicBinding>inflateInternal(inflater, R.layout.work_operation_pic_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkOutlinePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkOutlinePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller attaches the returned root.
    return ViewDataBinding.<AdapterWorkOutlinePicBinding>inflateInternal(inflater, R.layout.work_operation_pic_list_item, null, false, component);
  }

  public static AdapterWorkOutlinePicBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkOutlinePicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_operation_pic_list_item.
    return (AdapterWorkOutlinePicBinding)bind(component, view, R.layout.work_operation_pic_list_item);
  }
}
