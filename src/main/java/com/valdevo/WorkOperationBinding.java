/*
 * Provides the view references and factory methods for the activity_work_operation layout, here
 * only the nested title binding. Each inflate or bind overload without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. That twin
 * passes the layout id to ViewDataBinding, which creates and returns the concrete subclass.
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
 * Binding for the views of activity_work_operation. Included layouts are nested bindings, not views.
 */
public abstract class WorkOperationBinding extends ViewDataBinding {

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * Called only by the concrete subclass after it has mapped the view tree; _localFieldCount is
   * how many observable local fields the base class tracks for change callbacks.
   */
  protected WorkOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PublicTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static WorkOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new root is attached to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<WorkOperationBinding>inflateInternal(inflater, R.layout.activity_work_operation, root, attachToRoot, component);
  }

  @NonNull
  public static WorkOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root stays detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<WorkOperationBinding>inflateInternal(inflater, R.layout.activity_work_operation, null, false, component);
  }

  public static WorkOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_operation.
    return (WorkOperationBinding)bind(component, view, R.layout.activity_work_operation);
  }
}
