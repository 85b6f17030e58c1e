/*
 * Declares the single view field of the work_circulation_history_fixed_list_item layout, a
 * TextView, and the static inflate and bind entry points. The inflate overloads build the view
 * tree through ViewDataBinding.inflateInternal with the layout id fixed. The bind overloads wrap a
 * tree that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so each pair reaches the same call.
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
 * Binding for the views of work_circulation_history_fixed_list_item.
 */
public abstract class AdapterWorkCirculationHistoryFixedBinding extends ViewDataBinding {

  /**
   * Non-null, set once by the constructor from slot 1 of the subclass's mapped array.
   */
  @NonNull
  public final TextView workCirculationHistoryItemStep;

  /**
   * ViewDataBinding receives the component, the root and the local field count before the field is
   * assigned.
   */
  protected AdapterWorkCirculationHistoryFixedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workCirculationHistoryItemStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workCirculationHistoryItemStep = workCirculationHistoryItemStep;
  }

  @NonNull
  public static AdapterWorkCirculationHistoryFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the row is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkCirculationHistoryFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkCirculationHistoryFixedBinding>inflateInternal(inflater, R.layout.work_circulation_history_fixed_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkCirculationHistoryFixedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkCirculationHistoryFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterWorkCirculationHistoryFixedBinding>inflateInternal(inflater, R.layout.work_circulation_history_fixed_list_item, null, false, component);
  }

  public static AdapterWorkCirculationHistoryFixedBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkCirculationHistoryFixedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_circulation_history_fixed_list_item.
    return (AdapterWorkCirculationHistoryFixedBinding)bind(component, view, R.layout.work_circulation_history_fixed_list_item);
  }
}
