/*
 * Exposes the two id-bearing views of work_publish_evaluation_link_item, the LinearLayout layout_2
 * and the TextView name, as final fields. Callers obtain it by inflating the layout or by binding
 * a view already inflated from it. The overloads that omit the component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
 * Binding for the views of work_publish_evaluation_link_item.
 */
public abstract class AdapterPublishEvaluationLinkBinding extends ViewDataBinding {

  /**
   * The field keeps the id's own spelling, layout_2; the subclass passes the view found under that
   * id.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView name;

  /**
   * The shown subclass passes 0 for _localFieldCount, and slots 1 and 2 of its bindings array for
   * layout_2 and name.
   */
  protected AdapterPublishEvaluationLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout_2,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.name = name;
  }

  @NonNull
  public static AdapterPublishEvaluationLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPublishEvaluationLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case attachToRoot has no parent to attach to.
    return ViewDataBinding.<AdapterPublishEvaluationLinkBinding>inflateInternal(inflater, R.layout.work_publish_evaluation_link_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterPublishEvaluationLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPublishEvaluationLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterPublishEvaluationLinkBinding>inflateInternal(inflater, R.layout.work_publish_evaluation_link_item, null, false, component);
  }

  public static AdapterPublishEvaluationLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPublishEvaluationLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_publish_evaluation_link_item.
    return (AdapterPublishEvaluationLinkBinding)bind(component, view, R.layout.work_publish_evaluation_link_item);
  }
}
