/*
 * Gives typed access to the fragment_simulation_order_over layout, whose binding exposes no views
 * or variables of its own. The static inflate overloads build a new view tree together with its
 * binding. The bind overloads attach a binding to a tree that is already inflated. Each overload
 * without a component argument passes DataBindingUtil's default component on to the deprecated
 * overload that does the work.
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
 * Binding for the views of fragment_simulation_order_over.
 */
public abstract class SimulationOrderOverFragmentBinding extends ViewDataBinding {

  /**
   * The local field count tells the base class how many observable fields the binding may listen
   * to; the concrete subclass passes zero.
   */
  protected SimulationOrderOverFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SimulationOrderOverFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimulationOrderOverFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SimulationOrderOverFragmentBinding>inflateInternal(inflater, R.layout.fragment_simulation_order_over, root, attachToRoot, component);
  }

  @NonNull
  public static SimulationOrderOverFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimulationOrderOverFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false yields a detached root view with no parent layout
    // parameters applied.
    return ViewDataBinding.<SimulationOrderOverFragmentBinding>inflateInternal(inflater, R.layout.fragment_simulation_order_over, null, false, component);
  }

  public static SimulationOrderOverFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimulationOrderOverFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_simulation_order_over.
    return (SimulationOrderOverFragmentBinding)bind(component, view, R.layout.fragment_simulation_order_over);
  }
}
