/*
 * Exposes the eleven id-bearing views of the simulation_order_mortgage_details layout as public
 * final fields of their exact widget types. These are three RecyclerViews, three TextViews, an
 * ImageView, a LinearLayout, a NestedScrollView and two plain Views. The subclass resolves the
 * views and passes them to the constructor in the fixed order of its parameter list. The static
 * inflate and bind methods produce or attach a binding for that layout, and the shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of simulation_order_mortgage_details.
 */
public abstract class SimulationOrderMortgageDetailsBinding extends ViewDataBinding {

  /**
   * Declared as a plain View, like productMsgRecylerHintView, so only View methods are available
   * on it without a cast.
   */
  @NonNull
  public final View contentHintView;

  @NonNull
  public final LinearLayout mongoliaLayout;

  @NonNull
  public final RecyclerView orderMsgRecyler;

  @NonNull
  public final TextView orderNumberTv;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final ImageView productIcon;

  @NonNull
  public final RecyclerView productMsgRecyler;

  @NonNull
  public final View productMsgRecylerHintView;

  @NonNull
  public final TextView productNameTv;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * Parameters follow the alphabetical order of the field names, which is the same order in which
   * the subclass casts slots 1 to 11 of its bindings array. Swapping two arguments of one type
   * would still compile but would bind the wrong view.
   */
  protected SimulationOrderMortgageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View contentHintView,
      LinearLayout mongoliaLayout,
      RecyclerView orderMsgRecyler,
      TextView orderNumberTv,
      TextView orderTimeTv,
      ImageView productIcon,
      RecyclerView productMsgRecyler,
      View productMsgRecylerHintView,
      TextView productNameTv,
      RecyclerView recycler,
      NestedScrollView scrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentHintView = contentHintView;
    this.mongoliaLayout = mongoliaLayout;
    this.orderMsgRecyler = orderMsgRecyler;
    this.orderNumberTv = orderNumberTv;
    this.orderTimeTv = orderTimeTv;
    this.productIcon = productIcon;
    this.productMsgRecyler = productMsgRecyler;
    this.productMsgRecylerHintView = productMsgRecylerHintView;
    this.productNameTv = productNameTv;
    this.recycler = recycler;
    this.scrollview = scrollview;
  }

  @NonNull
  public static SimulationOrderMortgageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimulationOrderMortgageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id of simulation_order_mortgage_details; attachToRoot true adds the result
    // to root, while false uses a non-null root only for layout parameters.
    return ViewDataBinding.<SimulationOrderMortgageDetailsBinding>inflateInternal(inflater, R.layout.simulation_order_mortgage_details, root, attachToRoot, component);
  }

  @NonNull
  public static SimulationOrderMortgageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SimulationOrderMortgageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated tree stays detached and gets no container layout
    // parameters.
    return ViewDataBinding.<SimulationOrderMortgageDetailsBinding>inflateInternal(inflater, R.layout.simulation_order_mortgage_details, null, false, component);
  }

  public static SimulationOrderMortgageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimulationOrderMortgageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of simulation_order_mortgage_details.
    return (SimulationOrderMortgageDetailsBinding)bind(component, view, R.layout.simulation_order_mortgage_details);
  }
}
