/*
 * Holds typed references to the five views of the simulation_order_medium_details_centre_dialog
 * layout and static factories for it. All inflate overloads end in ViewDataBinding.inflateInternal
 * with that layout id and both bind overloads in ViewDataBinding.bind, with
 * DataBindingUtil.getDefaultComponent() used when no component is passed. The library-created
 * subclass hands the located views to the protected constructor, which assigns each final field
 * once.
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

public abstract class SimulationOrderMediumDetailsCentreDialogBinding extends ViewDataBinding {
    public final ImageView icon;
    public final RelativeLayout lineLayout;
    /**
     * The subclass fills this field from the root slot, so it is the root LinearLayout itself.
     */
    public final LinearLayout topLayout;
    public final ImageView tran;
    public final RelativeLayout tranLayout;

  // Bind all the included layout and views (if any exists)
  protected SimulationOrderMediumDetailsCentreDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, RelativeLayout lineLayout, LinearLayout topLayout,
      ImageView tran, RelativeLayout tranLayout) {
    // The base constructor runs first; it records the component, the root and the observed-field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.lineLayout = lineLayout;
    this.topLayout = topLayout;
    this.tran = tran;
    this.tranLayout = tranLayout;
  }
    public static SimulationOrderMediumDetailsCentreDialogBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the view is added to root; otherwise root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SimulationOrderMediumDetailsCentreDialogBinding inflate(
        LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        // inflateInternal inflates by layout id and returns the library-built binding, typed by
        // the explicit type argument.
        return ViewDataBinding.<SimulationOrderMediumDetailsCentreDialogBinding>inflateInternal(inflater, R.layout.simulation_order_medium_details_centre_dialog, root, attachToRoot, component);
    }

    public static SimulationOrderMediumDetailsCentreDialogBinding inflate(
        LayoutInflater inflater) {
        // Inflates with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SimulationOrderMediumDetailsCentreDialogBinding inflate(
        LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SimulationOrderMediumDetailsCentreDialogBinding>inflateInternal(inflater, R.layout.simulation_order_medium_details_centre_dialog, null, false, component);
    }

    public static SimulationOrderMediumDetailsCentreDialogBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static SimulationOrderMediumDetailsCentreDialogBinding bind(View view,
        Object component) {
        // Downcast of the base result; the view should be the root of this layout.
        return (SimulationOrderMediumDetailsCentreDialogBinding)bind(component, view, R.layout.simulation_order_medium_details_centre_dialog);
    }
}
