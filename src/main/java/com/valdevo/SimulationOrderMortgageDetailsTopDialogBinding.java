/*
 * Exposes the single TextView tran of simulation_order_mortgage_details_top_dialog, along with the
 * static helpers that inflate this layout or bind an existing root of it. Every helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.simulation_order_mortgage_details_top_dialog. The overloads lacking a component
 * argument take DataBindingUtil's default.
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
 * Binding for the views of simulation_order_mortgage_details_top_dialog.
 */
public abstract class SimulationOrderMortgageDetailsTopDialogBinding extends ViewDataBinding {

  /**
   * Final and set in the constructor, so it stays the view found when the binding was created.
   */
  @NonNull
  public final TextView tran;

  protected SimulationOrderMortgageDetailsTopDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tran) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tran = tran;
  }

  @NonNull
  public static SimulationOrderMortgageDetailsTopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimulationOrderMortgageDetailsTopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new layout is added to root; otherwise a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<SimulationOrderMortgageDetailsTopDialogBinding>inflateInternal(inflater, R.layout.simulation_order_mortgage_details_top_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SimulationOrderMortgageDetailsTopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimulationOrderMortgageDetailsTopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is detached and lacks container layout
    // parameters.
    return ViewDataBinding.<SimulationOrderMortgageDetailsTopDialogBinding>inflateInternal(inflater, R.layout.simulation_order_mortgage_details_top_dialog, null, false, component);
  }

  public static SimulationOrderMortgageDetailsTopDialogBinding bind(@NonNull View view) {
    // Forwards with the default component to the deprecated overload, which casts the binding to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimulationOrderMortgageDetailsTopDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of simulation_order_mortgage_details_top_dialog.
    return (SimulationOrderMortgageDetailsTopDialogBinding)bind(component, view, R.layout.simulation_order_mortgage_details_top_dialog);
  }
}
