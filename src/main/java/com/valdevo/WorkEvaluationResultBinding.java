/*
 * Entry point for binding the activity_work_evaluation_result layout, which exposes no named
 * views. The static inflate and bind overloads create or attach a binding and return it typed as
 * this class. Overloads without a component fill in the default one and forward to the deprecated
 * forms that take it explicitly.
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
 * Binding for the views of activity_work_evaluation_result.
 */
public abstract class WorkEvaluationResultBinding extends ViewDataBinding {

  /**
   * Only the binding component, root and observed-field count are passed on, since this class
   * stores no view fields.
   */
  protected WorkEvaluationResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WorkEvaluationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout becomes a child of root. When it is false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkEvaluationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkEvaluationResultBinding>inflateInternal(inflater, R.layout.activity_work_evaluation_result, root, attachToRoot, component);
  }

  @NonNull
  public static WorkEvaluationResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorkEvaluationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorkEvaluationResultBinding>inflateInternal(inflater, R.layout.activity_work_evaluation_result, null, false, component);
  }

  public static WorkEvaluationResultBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_work_evaluation_result some other way. The
    // cast fails if the view belongs to another layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkEvaluationResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_evaluation_result.
    return (WorkEvaluationResultBinding)bind(component, view, R.layout.activity_work_evaluation_result);
  }
}
