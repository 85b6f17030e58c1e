/*
 * Holds typed references to the eleven views of the mine_conpous_choose_list_item layout, and
 * provides static factories that inflate it or bind an existing root. Each inflate overload goes
 * to ViewDataBinding.inflateInternal with R.layout.mine_conpous_choose_list_item, and each bind
 * overload goes to ViewDataBinding.bind with that id. Overloads with no component argument use
 * DataBindingUtil.getDefaultComponent(). Subclasses pass the found views to the protected
 * constructor, which stores them in final fields for direct use.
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
 * Binding for the views of mine_conpous_choose_list_item.
 */
public abstract class AdapterMineConpousChooseBinding extends ViewDataBinding {

  /**
   * Typed only as View, so only View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View itemBottomView;

  @NonNull
  public final TextView itemConpousAging;

  @NonNull
  public final TextView itemConpousAmount;

  @NonNull
  public final TextView itemConpousAmountSymbol;

  @NonNull
  public final TextView itemConpousLimit;

  @NonNull
  public final TextView itemConpousName;

  @NonNull
  public final TextView itemConpousUseCondition;

  /**
   * Spelled itemCoupousOverdue, not itemConpous; it has to be referred to exactly as spelled.
   */
  @NonNull
  public final TextView itemCoupousOverdue;

  /**
   * The only LinearLayout field in this binding besides the root.
   */
  @NonNull
  public final LinearLayout itemLayout;

  /**
   * The only ImageView in this item; nothing in this class changes its image.
   */
  @NonNull
  public final ImageView itemSelectIcon;

  @NonNull
  public final View itemTopView;

  /**
   * A subclass must pass the eleven views in this exact order, because they are matched by
   * position, not by name.
   */
  protected AdapterMineConpousChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemBottomView,
      TextView itemConpousAging,
      TextView itemConpousAmount,
      TextView itemConpousAmountSymbol,
      TextView itemConpousLimit,
      TextView itemConpousName,
      TextView itemConpousUseCondition,
      TextView itemCoupousOverdue,
      LinearLayout itemLayout,
      ImageView itemSelectIcon,
      View itemTopView) {
    // The parent is set up first, then each final field is assigned once.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBottomView = itemBottomView;
    this.itemConpousAging = itemConpousAging;
    this.itemConpousAmount = itemConpousAmount;
    this.itemConpousAmountSymbol = itemConpousAmountSymbol;
    this.itemConpousLimit = itemConpousLimit;
    this.itemConpousName = itemConpousName;
    this.itemConpousUseCondition = itemConpousUseCondition;
    this.itemCoupousOverdue = itemCoupousOverdue;
    this.itemLayout = itemLayout;
    this.itemSelectIcon = itemSelectIcon;
    this.itemTopView = itemTopView;
  }

  /**
   * With attachToRoot true and a non-null root, the inflated view is added to root as well.
   */
  @NonNull
  public static AdapterMineConpousChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a caller-chosen component to inflateInternal instead of the default one.
   */
  @Deprecated
  @NonNull
  public static AdapterMineConpousChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMineConpousChooseBinding>inflateInternal(inflater, R.layout.mine_conpous_choose_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static AdapterMineConpousChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineConpousChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterMineConpousChooseBinding>inflateInternal(inflater, R.layout.mine_conpous_choose_list_item, null, false, component);
  }

  /**
   * Wraps a root view that already exists, using the default component, and creates no new views.
   */
  public static AdapterMineConpousChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineConpousChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_conpous_choose_list_item.
    return (AdapterMineConpousChooseBinding)bind(component, view, R.layout.mine_conpous_choose_list_item);
  }
}
