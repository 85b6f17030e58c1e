/*
 * Provides typed handles for the six named views of dialog_main_coupons_item, one plain View and
 * five TextViews, plus inflate and bind helpers fixed to that layout resource. A subclass that
 * maps the inflated tree supplies the views through the constructor, where each is stored once.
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
 * Binding for the views of dialog_main_coupons_item.
 */
public abstract class AdapterDialogMainCouponsBinding extends ViewDataBinding {

  /**
   * Held as plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final TextView itemAmount;

  @NonNull
  public final TextView itemCondition;

  @NonNull
  public final TextView itemEndTime;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemStartTime;

  /**
   * Five TextView arguments sit in a row in alphabetical order, itemAmount through itemStartTime.
   * Because they share a type, passing them out of order compiles but binds each handle to the
   * wrong view.
   */
  protected AdapterDialogMainCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView,
      TextView itemAmount,
      TextView itemCondition,
      TextView itemEndTime,
      TextView itemName,
      TextView itemStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.itemAmount = itemAmount;
    this.itemCondition = itemCondition;
    this.itemEndTime = itemEndTime;
    this.itemName = itemName;
    this.itemStartTime = itemStartTime;
  }

  @NonNull
  public static AdapterDialogMainCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates dialog_main_coupons_item with the given component and returns the binding the library
   * built for it; attachToRoot decides whether the tree joins root.
   */
  @Deprecated
  @NonNull
  public static AdapterDialogMainCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDialogMainCouponsBinding>inflateInternal(inflater, R.layout.dialog_main_coupons_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDialogMainCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterDialogMainCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDialogMainCouponsBinding>inflateInternal(inflater, R.layout.dialog_main_coupons_item, null, false, component);
  }

  public static AdapterDialogMainCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Narrows the parent's bind result for this layout to this type.
   */
  @Deprecated
  public static AdapterDialogMainCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_main_coupons_item.
    return (AdapterDialogMainCouponsBinding)bind(component, view, R.layout.dialog_main_coupons_item);
  }
}
