/*
 * Gives typed access to the fifteen views of the mine_conpous_center_list_item layout, plus static
 * factories that inflate the layout or bind an existing root. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.mine_conpous_center_list_item; the bind overloads
 * call ViewDataBinding.bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). AdapterMineConpousCenterBindingImpl finds the views and
 * sets these final fields through the protected constructor. Many names match fields of
 * AdapterMineConpousBinding, but the two classes are separate types built from different layouts.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of mine_conpous_center_list_item.
 */
public abstract class AdapterMineConpousCenterBinding extends ViewDataBinding {

  /**
   * Typed only as View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View itemBottomView;

  @NonNull
  public final LinearLayout itemCheckLayout;

  @NonNull
  public final TextView itemConpousAging;

  @NonNull
  public final TextView itemConpousAmount;

  @NonNull
  public final TextView itemConpousDesc;

  @NonNull
  public final LinearLayout itemConpousDescLayout;

  /**
   * A TextView kept next to itemProgressBar; this class does not link the two, so keeping them
   * consistent is up to the code using the binding.
   */
  @NonNull
  public final TextView itemConpousGetProgress;

  @NonNull
  public final TextView itemConpousLimit;

  @NonNull
  public final TextView itemConpousName;

  /**
   * One of three LinearLayout containers in this item, with itemCheckLayout and
   * itemConpousDescLayout.
   */
  @NonNull
  public final LinearLayout itemConpousProgressLayout;

  @NonNull
  public final TextView itemConpousReceive;

  @NonNull
  public final TextView itemConpousUseCondition;

  /**
   * The only ProgressBar among the bindings shown; its progress and maximum are not set here.
   */
  @NonNull
  public final ProgressBar itemProgressBar;

  /**
   * Typed only as View, like itemBottomView.
   */
  @NonNull
  public final View itemTopView;

  @NonNull
  public final TextView itemUp;

  /**
   * The fifteen view parameters are matched by position against the casts in
   * AdapterMineConpousCenterBindingImpl, so changing the order changes which view lands in which
   * field.
   */
  protected AdapterMineConpousCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemBottomView,
      LinearLayout itemCheckLayout,
      TextView itemConpousAging,
      TextView itemConpousAmount,
      TextView itemConpousDesc,
      LinearLayout itemConpousDescLayout,
      TextView itemConpousGetProgress,
      TextView itemConpousLimit,
      TextView itemConpousName,
      LinearLayout itemConpousProgressLayout,
      TextView itemConpousReceive,
      TextView itemConpousUseCondition,
      ProgressBar itemProgressBar,
      View itemTopView,
      TextView itemUp) {
    // The parent constructor runs first, then each final field is assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBottomView = itemBottomView;
    this.itemCheckLayout = itemCheckLayout;
    this.itemConpousAging = itemConpousAging;
    this.itemConpousAmount = itemConpousAmount;
    this.itemConpousDesc = itemConpousDesc;
    this.itemConpousDescLayout = itemConpousDescLayout;
    this.itemConpousGetProgress = itemConpousGetProgress;
    this.itemConpousLimit = itemConpousLimit;
    this.itemConpousName = itemConpousName;
    this.itemConpousProgressLayout = itemConpousProgressLayout;
    this.itemConpousReceive = itemConpousReceive;
    this.itemConpousUseCondition = itemConpousUseCondition;
    this.itemProgressBar = itemProgressBar;
    this.itemTopView = itemTopView;
    this.itemUp = itemUp;
  }

  /**
   * Uses the default component; the view is added to root only when root is non-null and
   * attachToRoot is true.
   */
  @NonNull
  public static AdapterMineConpousCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with a caller-chosen component handed to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static AdapterMineConpousCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMineConpousCenterBinding>inflateInternal(inflater, R.layout.mine_conpous_center_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static AdapterMineConpousCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineConpousCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMineConpousCenterBinding>inflateInternal(inflater, R.layout.mine_conpous_center_list_item, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static AdapterMineConpousCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineConpousCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_conpous_center_list_item.
    return (AdapterMineConpousCenterBinding)bind(component, view, R.layout.mine_conpous_center_list_item);
  }
}
