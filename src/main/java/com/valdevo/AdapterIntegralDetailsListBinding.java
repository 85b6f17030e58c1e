/*
 * Gives typed access to five TextViews of integral_details_item: a unit, a value, a no-data
 * message, a time and a title. A caller inflates the layout through an inflate overload or wraps
 * an existing root with bind. Either way ViewDataBinding produces the subclass that fills these
 * final fields. The overloads without a component fetch DataBindingUtil's default component and
 * delegate to the deprecated overloads that name the layout.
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
 * Binding for the views of integral_details_item.
 */
public abstract class AdapterIntegralDetailsListBinding extends ViewDataBinding {

  /**
   * Each TextView field is assigned once by the constructor and never reassigned.
   */
  @NonNull
  public final TextView integralUnit;

  @NonNull
  public final TextView integralValue;

  @NonNull
  public final TextView noData;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * The argument order must match the subclass's slot casts: unit, value, noData, time, title.
   */
  protected AdapterIntegralDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView integralUnit,
      TextView integralValue,
      TextView noData,
      TextView time,
      TextView title) {
    // _localFieldCount sets how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.integralUnit = integralUnit;
    this.integralValue = integralValue;
    this.noData = noData;
    this.time = time;
    this.title = title;
  }

  @NonNull
  public static AdapterIntegralDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterIntegralDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters; with true, the tree is
    // added to it.
    return ViewDataBinding.<AdapterIntegralDetailsListBinding>inflateInternal(inflater, R.layout.integral_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterIntegralDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterIntegralDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the root view starts with no container layout parameters.
    return ViewDataBinding.<AdapterIntegralDetailsListBinding>inflateInternal(inflater, R.layout.integral_details_item, null, false, component);
  }

  public static AdapterIntegralDetailsListBinding bind(@NonNull View view) {
    // Uses the default component so that both entry routes behave alike.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was laid out from integral_details_item.
   */
  @Deprecated
  public static AdapterIntegralDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of integral_details_item.
    return (AdapterIntegralDetailsListBinding)bind(component, view, R.layout.integral_details_item);
  }
}
