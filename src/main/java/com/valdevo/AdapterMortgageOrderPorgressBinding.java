/*
 * Declares the binding type for mortgage_order_progress and exposes two TextViews, nameTv and
 * vauleTv, as public final fields. The protected constructor assigns them once, in the order the
 * subclass passes them. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's id, and bind wraps an existing view. The non-deprecated overloads use DataBindingUtil's
 * default component.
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
 * Binding for the views of mortgage_order_progress.
 */
public abstract class AdapterMortgageOrderPorgressBinding extends ViewDataBinding {

  @NonNull
  public final TextView nameTv;

  /**
   * Filled from bindings slot 2, the index the subclass maps vaule_tv to.
   */
  @NonNull
  public final TextView vauleTv;

  /**
   * nameTv comes first and vauleTv second; because both are TextViews, swapping the arguments
   * would compile but bind the wrong views.
   */
  protected AdapterMortgageOrderPorgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameTv,
      TextView vauleTv) {
    // The base constructor runs first, so the view fields are not yet set while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameTv = nameTv;
    this.vauleTv = vauleTv;
  }

  @NonNull
  public static AdapterMortgageOrderPorgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot decides whether the new view is added to root
    // or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMortgageOrderPorgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout is inflated and which binding type is cast back.
    return ViewDataBinding.<AdapterMortgageOrderPorgressBinding>inflateInternal(inflater, R.layout.mortgage_order_progress, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMortgageOrderPorgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMortgageOrderPorgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root carries no parent layout parameters.
    return ViewDataBinding.<AdapterMortgageOrderPorgressBinding>inflateInternal(inflater, R.layout.mortgage_order_progress, null, false, component);
  }

  public static AdapterMortgageOrderPorgressBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMortgageOrderPorgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mortgage_order_progress.
    return (AdapterMortgageOrderPorgressBinding)bind(component, view, R.layout.mortgage_order_progress);
  }
}
