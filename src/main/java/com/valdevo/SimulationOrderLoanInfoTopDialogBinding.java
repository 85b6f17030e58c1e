/*
 * Holds typed references to the four views of the simulation_order_loan_info_full_top_dialog
 * layout and static factories that inflate or bind it. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with that layout id and each bind overload into
 * ViewDataBinding.bind, with DataBindingUtil.getDefaultComponent() filling in when no component is
 * given. The library then builds the concrete subclass, which supplies the located views to the
 * protected constructor.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SimulationOrderLoanInfoTopDialogBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView loanInfoName;
    public final LinearLayout tran;
    public final LinearLayout tranLayout;

  // Bind all the included layout and views (if any exists)
  protected SimulationOrderLoanInfoTopDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView loanInfoName, LinearLayout tran,
      LinearLayout tranLayout) {
    // The base constructor runs first and records the component, the root and the count of
    // observed fields supplied by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.loanInfoName = loanInfoName;
    this.tran = tran;
    this.tranLayout = tranLayout;
  }
    public static SimulationOrderLoanInfoTopDialogBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SimulationOrderLoanInfoTopDialogBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates by layout id and returns the library-built binding, typed here
        // by the explicit type argument.
        return ViewDataBinding.<SimulationOrderLoanInfoTopDialogBinding>inflateInternal(inflater, R.layout.simulation_order_loan_info_full_top_dialog, root, attachToRoot, component);
    }

    public static SimulationOrderLoanInfoTopDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SimulationOrderLoanInfoTopDialogBinding inflate(LayoutInflater inflater,
        Object component) {
        // A null root and no attach give a detached view whose root layout params are not
        // resolved.
        return ViewDataBinding.<SimulationOrderLoanInfoTopDialogBinding>inflateInternal(inflater, R.layout.simulation_order_loan_info_full_top_dialog, null, false, component);
    }

    public static SimulationOrderLoanInfoTopDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SimulationOrderLoanInfoTopDialogBinding bind(View view,
        Object component) {
        // Casts the base result down to this type; the view should be the root of this layout.
        return (SimulationOrderLoanInfoTopDialogBinding)bind(component, view, R.layout.simulation_order_loan_info_full_top_dialog);
    }
}
