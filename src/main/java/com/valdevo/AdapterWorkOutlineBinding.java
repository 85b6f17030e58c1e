/*
 * Gives typed access to the work_operation_list_item layout, whose only exposed member is the
 * binding of an included text layout. The inflate overloads that take no component fill in
 * DataBindingUtil's default component. They then delegate to the overloads that take one, which
 * hand the fixed layout id to ViewDataBinding.inflateInternal. bind does the same for a view that
 * is already inflated. The nested binding arrives through the protected constructor and is never
 * reassigned.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of work_operation_list_item. Included layouts are nested bindings, not views.
 */
public abstract class AdapterWorkOutlineBinding extends ViewDataBinding {

  /**
   * The binding of the included activity_work_node_text layout.
   */
  @NonNull
  public final ActivityWorkNodeTextBinding content;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the shown
   * subclass passes 1, the slot for content.
   */
  protected AdapterWorkOutlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityWorkNodeTextBinding content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  @NonNull
  public static AdapterWorkOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged: when it is false, root only supplies layout
    // params, and when root is null there is nothing to attach to.
    return ViewDataBinding.<AdapterWorkOutlineBinding>inflateInternal(inflater, R.layout.work_operation_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkOutlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkOutlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<AdapterWorkOutlineBinding>inflateInternal(inflater, R.layout.work_operation_list_item, null, false, component);
  }

  public static AdapterWorkOutlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkOutlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_operation_list_item.
    return (AdapterWorkOutlineBinding)bind(component, view, R.layout.work_operation_list_item);
  }
}
