/*
 * Exposes the single title TextView of activity_work_node_list_clazz and the static factories for
 * it. The inflate overloads create the layout and return its binding, and bind attaches to an
 * existing root. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding with R.layout.activity_work_node_list_clazz; the
 * concrete subclass sets title once through the protected constructor.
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
 * Binding for the views of activity_work_node_list_clazz.
 */
public abstract class ActivityWorkNodeListClazzBinding extends ViewDataBinding {

  @NonNull
  public final TextView title;

  /**
   * Takes one view; the subclass maps it from slot 1 and passes 0 observed fields.
   */
  protected ActivityWorkNodeListClazzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ActivityWorkNodeListClazzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeListClazzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityWorkNodeListClazzBinding>inflateInternal(inflater, R.layout.activity_work_node_list_clazz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkNodeListClazzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeListClazzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root.
    return ViewDataBinding.<ActivityWorkNodeListClazzBinding>inflateInternal(inflater, R.layout.activity_work_node_list_clazz, null, false, component);
  }

  public static ActivityWorkNodeListClazzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a root inflated from this layout; the cast throws ClassCastException
   * if the lookup yields another binding class.
   */
  @Deprecated
  public static ActivityWorkNodeListClazzBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_node_list_clazz.
    return (ActivityWorkNodeListClazzBinding)bind(component, view, R.layout.activity_work_node_list_clazz);
  }
}
