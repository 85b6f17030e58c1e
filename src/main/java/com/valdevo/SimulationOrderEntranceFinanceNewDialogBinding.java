/*
 * Holds typed references to the six id'd views of the simulation_order_entrance_finance_new_dialog
 * layout, with entry points to inflate it or attach to an existing root. Component-free overloads
 * supply DataBindingUtil's default component to their deprecated counterparts. Those call
 * ViewDataBinding.inflateInternal with this layout id, while bind routes through the base lookup
 * and casts. The fields are final and set once through the protected constructor by a subclass.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SimulationOrderEntranceFinanceNewDialogBinding extends ViewDataBinding {
  /**
   * banner, clazz and module are declared as plain View, so only View methods are reachable
   * without a cast.
   */
  @NonNull
  public final View banner;

  @NonNull
  public final View clazz;

  @NonNull
  public final LinearLayout icon;

  @NonNull
  public final RelativeLayout lineLayout;

  @NonNull
  public final View module;

  @NonNull
  public final RelativeLayout tranLayout;

  /**
   * Parameters run in alphabetical field order, and the subclass's super call passes its array
   * slots in exactly this order.
   */
  protected SimulationOrderEntranceFinanceNewDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View banner, View clazz, LinearLayout icon, RelativeLayout lineLayout,
      View module, RelativeLayout tranLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clazz = clazz;
    this.icon = icon;
    this.lineLayout = lineLayout;
    this.module = module;
    this.tranLayout = tranLayout;
  }

  @NonNull
  public static SimulationOrderEntranceFinanceNewDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent false, root only supplies layout params; with true, the inflated root is
   * added to it.
   */
  @NonNull
  @Deprecated
  public static SimulationOrderEntranceFinanceNewDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<SimulationOrderEntranceFinanceNewDialogBinding>inflateInternal(inflater, R.layout.simulation_order_entrance_finance_new_dialog, root, attachToParent, component);
  }

  @NonNull
  public static SimulationOrderEntranceFinanceNewDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must add getRoot() to a container.
   */
  @NonNull
  @Deprecated
  public static SimulationOrderEntranceFinanceNewDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SimulationOrderEntranceFinanceNewDialogBinding>inflateInternal(inflater, R.layout.simulation_order_entrance_finance_new_dialog, null, false, component);
  }

  /**
   * Binds an already inflated root of this layout using the default component.
   */
  public static SimulationOrderEntranceFinanceNewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimulationOrderEntranceFinanceNewDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id and narrows the base result to this type.
    return (SimulationOrderEntranceFinanceNewDialogBinding)bind(component, view, R.layout.simulation_order_entrance_finance_new_dialog);
  }
}
