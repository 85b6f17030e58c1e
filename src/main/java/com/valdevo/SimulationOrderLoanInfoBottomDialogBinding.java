/*
 * Holds typed references to the views of the simulation_order_loan_info_full_bottom_dialog layout
 * and offers static factories that create them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind, so the library builds the concrete subclass that fills the fields. The
 * overloads without a component argument substitute DataBindingUtil.getDefaultComponent(). The
 * fields are final and are set once, in the protected constructor, from views the subclass has
 * already located.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SimulationOrderLoanInfoBottomDialogBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once by the constructor and never replaced, so callers may keep
     * the references for the life of the binding.
     */
    public final ImageView fullIcon;
    public final RelativeLayout fullTopLayout;
    public final LinearLayout fullTopView;
    public final ImageView fullTran;
    public final LinearLayout fullTranLayout;
    public final ImageView ordinaryIcon;
    public final RelativeLayout ordinaryTopLayout;
    public final ImageView ordinaryTran;
    public final LinearLayout ordinaryTranLayout;

  // Bind all the included layout and views (if any exists)
  protected SimulationOrderLoanInfoBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView fullIcon, RelativeLayout fullTopLayout,
      LinearLayout fullTopView, ImageView fullTran, LinearLayout fullTranLayout,
      ImageView ordinaryIcon, RelativeLayout ordinaryTopLayout, ImageView ordinaryTran,
      LinearLayout ordinaryTranLayout) {
    // Java requires the base constructor to run first; it records the component, the root view and
    // the count of observed fields that the subclass passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.fullIcon = fullIcon;
    this.fullTopLayout = fullTopLayout;
    this.fullTopView = fullTopView;
    this.fullTran = fullTran;
    this.fullTranLayout = fullTranLayout;
    this.ordinaryIcon = ordinaryIcon;
    this.ordinaryTopLayout = ordinaryTopLayout;
    this.ordinaryTran = ordinaryTran;
    this.ordinaryTranLayout = ordinaryTranLayout;
  }
    public static SimulationOrderLoanInfoBottomDialogBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Passing the default component gives the same result as the four-argument form; when
        // attachToRoot is true the inflated view is added to root, otherwise root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SimulationOrderLoanInfoBottomDialogBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout by resource id and returns the binding the library
        // builds for it; the explicit type argument only fixes the return type.
        return ViewDataBinding.<SimulationOrderLoanInfoBottomDialogBinding>inflateInternal(inflater, R.layout.simulation_order_loan_info_full_bottom_dialog, root, attachToRoot, component);
    }

    public static SimulationOrderLoanInfoBottomDialogBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root tag's layout params are not resolved against any
        // container and the view is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SimulationOrderLoanInfoBottomDialogBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<SimulationOrderLoanInfoBottomDialogBinding>inflateInternal(inflater, R.layout.simulation_order_loan_info_full_bottom_dialog, null, false, component);
    }

    public static SimulationOrderLoanInfoBottomDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SimulationOrderLoanInfoBottomDialogBinding bind(View view,
        Object component) {
        // The cast is needed because the base bind returns ViewDataBinding; the view passed in is
        // expected to be the root of this same layout.
        return (SimulationOrderLoanInfoBottomDialogBinding)bind(component, view, R.layout.simulation_order_loan_info_full_bottom_dialog);
    }
}
