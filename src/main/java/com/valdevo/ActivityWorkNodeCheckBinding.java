/*
 * Exposes the views of activity_work_node_check: two CheckBox fields and a LinearLayout. Static
 * factories inflate that layout or wrap an existing root through ViewDataBinding with
 * R.layout.activity_work_node_check, and the concrete subclass supplies the views to the protected
 * constructor.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_work_node_check.
 */
public abstract class ActivityWorkNodeCheckBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox workNodeCheckBox;

  @NonNull
  public final LinearLayout workNodeCheckLayout;

  /**
   * Typed as a CheckBox rather than a TextView, so it keeps a checked state of its own, apart from
   * workNodeCheckBox.
   */
  @NonNull
  public final CheckBox workNodeCheckTitle;

  /**
   * Subclasses pass the views in the order box, layout, title, which matches the field order.
   */
  protected ActivityWorkNodeCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox workNodeCheckBox,
      LinearLayout workNodeCheckLayout,
      CheckBox workNodeCheckTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workNodeCheckBox = workNodeCheckBox;
    this.workNodeCheckLayout = workNodeCheckLayout;
    this.workNodeCheckTitle = workNodeCheckTitle;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static ActivityWorkNodeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkNodeCheckBinding>inflateInternal(inflater, R.layout.activity_work_node_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkNodeCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and therefore no layout parameters from one.
    return ViewDataBinding.<ActivityWorkNodeCheckBinding>inflateInternal(inflater, R.layout.activity_work_node_check, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_work_node_check instead of inflating it again.
   */
  public static ActivityWorkNodeCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkNodeCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_node_check.
    return (ActivityWorkNodeCheckBinding)bind(component, view, R.layout.activity_work_node_check);
  }
}
