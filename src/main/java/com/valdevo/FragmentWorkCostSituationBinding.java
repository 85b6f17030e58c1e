/*
 * Holds the two views of fragment_work_cost_situation, a RecyclerView and a TextView, as final
 * fields set once by the constructor. The inflate overloads inflate the layout, and the bind
 * overloads attach to an existing root. Each path ends in ViewDataBinding, which builds the
 * concrete binding for R.layout.fragment_work_cost_situation. Overloads that take no component
 * pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of fragment_work_cost_situation.
 */
public abstract class FragmentWorkCostSituationBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView workCostSituationRecyclerview;

  @NonNull
  public final TextView workCostSituationResult;

  /**
   * The subclass passes 0 for _localFieldCount, because there are no includes or observables to
   * watch.
   */
  protected FragmentWorkCostSituationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView workCostSituationRecyclerview,
      TextView workCostSituationResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workCostSituationRecyclerview = workCostSituationRecyclerview;
    this.workCostSituationResult = workCostSituationResult;
  }

  @NonNull
  public static FragmentWorkCostSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkCostSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for its root,
    // cast to this type.
    return ViewDataBinding.<FragmentWorkCostSituationBinding>inflateInternal(inflater, R.layout.fragment_work_cost_situation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkCostSituationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkCostSituationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller gets a detached root and must add it to a
    // container.
    return ViewDataBinding.<FragmentWorkCostSituationBinding>inflateInternal(inflater, R.layout.fragment_work_cost_situation, null, false, component);
  }

  public static FragmentWorkCostSituationBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout; no inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkCostSituationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_cost_situation.
    return (FragmentWorkCostSituationBinding)bind(component, view, R.layout.fragment_work_cost_situation);
  }
}
