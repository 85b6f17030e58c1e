/*
 * Provides the submit TextView of activity_work_order_progress_dialog and static factories that
 * either inflate the layout or wrap an already inflated root. Each overload lacking a component
 * argument fetches DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin,
 * which hands the layout id to ViewDataBinding to build the concrete subclass.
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
 * Binding for the views of activity_work_order_progress_dialog.
 */
public abstract class WorkOrderProgressDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView submit;

  /**
   * Invoked by the subclass with the TextView it found by id; submit is final, so it is set once
   * per binding.
   */
  protected WorkOrderProgressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
  }

  @NonNull
  public static WorkOrderProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkOrderProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root is attached to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<WorkOrderProgressDialogBinding>inflateInternal(inflater, R.layout.activity_work_order_progress_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static WorkOrderProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkOrderProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root detached, so the caller adds it to the
    // hierarchy.
    return ViewDataBinding.<WorkOrderProgressDialogBinding>inflateInternal(inflater, R.layout.activity_work_order_progress_dialog, null, false, component);
  }

  /**
   * Wraps a root that is already inflated, using the default component.
   */
  public static WorkOrderProgressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkOrderProgressDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_order_progress_dialog.
    return (WorkOrderProgressDialogBinding)bind(component, view, R.layout.activity_work_order_progress_dialog);
  }
}
