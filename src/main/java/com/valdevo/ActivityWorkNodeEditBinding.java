/*
 * Exposes the four EditTexts of activity_work_node_edit: workNodeEdit, workNodeEditPrice,
 * workNodeEditStar and workNodeEditTitle. Static inflate overloads build the layout and its
 * binding, and bind wraps a root inflated elsewhere; every overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and defers to the deprecated one, which names
 * R.layout.activity_work_node_edit. The concrete subclass assigns the four final fields once
 * through the protected constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_work_node_edit.
 */
public abstract class ActivityWorkNodeEditBinding extends ViewDataBinding {

  @NonNull
  public final EditText workNodeEdit;

  /**
   * Present here but not in the def-edit binding; code that handles both must check which binding
   * it holds.
   */
  @NonNull
  public final EditText workNodeEditPrice;

  @NonNull
  public final EditText workNodeEditStar;

  @NonNull
  public final EditText workNodeEditTitle;

  /**
   * Arguments follow the subclass's slot order: edit 1, price 2, star 3, title 4.
   */
  protected ActivityWorkNodeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText workNodeEdit,
      EditText workNodeEditPrice,
      EditText workNodeEditStar,
      EditText workNodeEditTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workNodeEdit = workNodeEdit;
    this.workNodeEditPrice = workNodeEditPrice;
    this.workNodeEditStar = workNodeEditStar;
    this.workNodeEditTitle = workNodeEditTitle;
  }

  @NonNull
  public static ActivityWorkNodeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only to size its layout parameters.
    return ViewDataBinding.<ActivityWorkNodeEditBinding>inflateInternal(inflater, R.layout.activity_work_node_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkNodeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and the caller adds it to a hierarchy.
    return ViewDataBinding.<ActivityWorkNodeEditBinding>inflateInternal(inflater, R.layout.activity_work_node_edit, null, false, component);
  }

  public static ActivityWorkNodeEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a root inflated from this layout; the cast fails with
   * ClassCastException if the lookup yields a binding of another class.
   */
  @Deprecated
  public static ActivityWorkNodeEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_node_edit.
    return (ActivityWorkNodeEditBinding)bind(component, view, R.layout.activity_work_node_edit);
  }
}
