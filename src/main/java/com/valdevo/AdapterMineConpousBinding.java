/*
 * Exposes the nineteen views of the mine_conpous_list_item layout as typed public fields, and
 * gives static factories that inflate that layout or bind an existing root. Each inflate overload
 * goes through ViewDataBinding.inflateInternal with R.layout.mine_conpous_list_item, and each bind
 * overload goes through ViewDataBinding.bind with the same id. The versions without a component
 * use DataBindingUtil.getDefaultComponent(). AdapterMineConpousBindingImpl looks the views up and
 * fills these final fields through the protected constructor. Code using the binding reads or
 * changes the views directly through the fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of mine_conpous_list_item.
 */
public abstract class AdapterMineConpousBinding extends ViewDataBinding {

  /**
   * Declared only as View, so only View methods such as setVisibility apply unless the caller
   * casts.
   */
  @NonNull
  public final View itemBottomView;

  /**
   * One of three LinearLayout containers in this item; the others are itemConpousDescLayout and
   * itemConpousUseLayout.
   */
  @NonNull
  public final LinearLayout itemCheckLayout;

  @NonNull
  public final TextView itemConpousAging;

  @NonNull
  public final TextView itemConpousAmount;

  /**
   * A TextView separate from itemConpousAmount, so the two texts can be set apart.
   */
  @NonNull
  public final TextView itemConpousAmountSymbol;

  @NonNull
  public final TextView itemConpousDesc;

  @NonNull
  public final LinearLayout itemConpousDescLayout;

  @NonNull
  public final TextView itemConpousLimit;

  @NonNull
  public final TextView itemConpousName;

  @NonNull
  public final TextView itemConpousUseCondition;

  @NonNull
  public final LinearLayout itemConpousUseLayout;

  /**
   * itemConpousUseOrderBack, itemConpousUseOrderCode and itemConpousUseProductName are three
   * separate TextViews with no link between them in this class.
   */
  @NonNull
  public final TextView itemConpousUseOrderBack;

  @NonNull
  public final TextView itemConpousUseOrderCode;

  @NonNull
  public final TextView itemConpousUseProductName;

  /**
   * Three separate ImageViews; this class sets none of them, so choosing which one shows is left
   * to the code that uses the binding.
   */
  @NonNull
  public final ImageView itemCouponsOverdueIcon;

  @NonNull
  public final ImageView itemCouponsUsedIcon;

  @NonNull
  public final ImageView itemCouponsWillExpireIcon;

  /**
   * Declared only as View, like itemBottomView.
   */
  @NonNull
  public final View itemTopView;

  @NonNull
  public final TextView itemUp;

  /**
   * The nineteen view parameters must stay in the order AdapterMineConpousBindingImpl casts them,
   * because the values are matched by position, not by name.
   */
  protected AdapterMineConpousBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemBottomView,
      LinearLayout itemCheckLayout,
      TextView itemConpousAging,
      TextView itemConpousAmount,
      TextView itemConpousAmountSymbol,
      TextView itemConpousDesc,
      LinearLayout itemConpousDescLayout,
      TextView itemConpousLimit,
      TextView itemConpousName,
      TextView itemConpousUseCondition,
      LinearLayout itemConpousUseLayout,
      TextView itemConpousUseOrderBack,
      TextView itemConpousUseOrderCode,
      TextView itemConpousUseProductName,
      ImageView itemCouponsOverdueIcon,
      ImageView itemCouponsUsedIcon,
      ImageView itemCouponsWillExpireIcon,
      View itemTopView,
      TextView itemUp) {
    // The fields are final, so each must be assigned exactly once here after the parent has set up
    // the root and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBottomView = itemBottomView;
    this.itemCheckLayout = itemCheckLayout;
    this.itemConpousAging = itemConpousAging;
    this.itemConpousAmount = itemConpousAmount;
    this.itemConpousAmountSymbol = itemConpousAmountSymbol;
    this.itemConpousDesc = itemConpousDesc;
    this.itemConpousDescLayout = itemConpousDescLayout;
    this.itemConpousLimit = itemConpousLimit;
    this.itemConpousName = itemConpousName;
    this.itemConpousUseCondition = itemConpousUseCondition;
    this.itemConpousUseLayout = itemConpousUseLayout;
    this.itemConpousUseOrderBack = itemConpousUseOrderBack;
    this.itemConpousUseOrderCode = itemConpousUseOrderCode;
    this.itemConpousUseProductName = itemConpousUseProductName;
    this.itemCouponsOverdueIcon = itemCouponsOverdueIcon;
    this.itemCouponsUsedIcon = itemCouponsUsedIcon;
    this.itemCouponsWillExpireIcon = itemCouponsWillExpireIcon;
    this.itemTopView = itemTopView;
    this.itemUp = itemUp;
  }

  /**
   * Uses the default component; with attachToRoot true and a non-null root, the new view is also
   * added to root.
   */
  @NonNull
  public static AdapterMineConpousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which is handed to inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static AdapterMineConpousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMineConpousBinding>inflateInternal(inflater, R.layout.mine_conpous_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching; the caller places the returned root view.
   */
  @NonNull
  public static AdapterMineConpousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineConpousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMineConpousBinding>inflateInternal(inflater, R.layout.mine_conpous_list_item, null, false, component);
  }

  /**
   * Wraps a root view that already exists instead of inflating, using the default component.
   */
  public static AdapterMineConpousBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineConpousBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_conpous_list_item.
    return (AdapterMineConpousBinding)bind(component, view, R.layout.mine_conpous_list_item);
  }
}
