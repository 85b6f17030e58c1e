/*
 * Holds final references to the twenty-one views of work_order_list_item: twelve TextViews, eight
 * LinearLayouts and one ImageView. The inflate overloads create that tree from the layout and wrap
 * it, while bind wraps a tree that already exists. Every overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. The protected constructor
 * copies each view into its field exactly once, so the references stay fixed for the binding's
 * life.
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
 * Binding for the views of work_order_list_item.
 */
public abstract class AdapterWorkOrderListBinding extends ViewDataBinding {

  /**
   * The fields are ordered alphabetically by view id, and this same order is used by the
   * constructor parameters and by slots 1 to 21 in the subclass's id table.
   */
  @NonNull
  public final TextView itemAddressData;

  @NonNull
  public final LinearLayout itemAddressLayout;

  @NonNull
  public final TextView itemBankData;

  @NonNull
  public final LinearLayout itemBankLayout;

  @NonNull
  public final LinearLayout itemBpmLayout;

  @NonNull
  public final LinearLayout itemBtnLayout;

  @NonNull
  public final TextView itemChat;

  @NonNull
  public final TextView itemEvaluation;

  /**
   * itemImage is the only ImageView, so it must be the ninth constructor argument.
   */
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final LinearLayout itemImageLayout;

  @NonNull
  public final TextView itemLabel;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPlaceOrderData;

  @NonNull
  public final LinearLayout itemPlaceOrderLayout;

  @NonNull
  public final TextView itemProductData;

  @NonNull
  public final TextView itemProgressData;

  @NonNull
  public final LinearLayout itemProgressLayout;

  @NonNull
  public final TextView itemReceiveOrder;

  @NonNull
  public final TextView itemSky;

  @NonNull
  public final TextView itemType;

  /**
   * All twenty-one views must come in field order. With twelve TextViews and eight LinearLayouts,
   * two neighbours of the same type, such as itemAddressData and itemBankData, could be swapped
   * without any compile error and would then point at each other's views.
   */
  protected AdapterWorkOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAddressData,
      LinearLayout itemAddressLayout,
      TextView itemBankData,
      LinearLayout itemBankLayout,
      LinearLayout itemBpmLayout,
      LinearLayout itemBtnLayout,
      TextView itemChat,
      TextView itemEvaluation,
      ImageView itemImage,
      LinearLayout itemImageLayout,
      TextView itemLabel,
      LinearLayout itemLayout,
      TextView itemName,
      TextView itemPlaceOrderData,
      LinearLayout itemPlaceOrderLayout,
      TextView itemProductData,
      TextView itemProgressData,
      LinearLayout itemProgressLayout,
      TextView itemReceiveOrder,
      TextView itemSky,
      TextView itemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddressData = itemAddressData;
    this.itemAddressLayout = itemAddressLayout;
    this.itemBankData = itemBankData;
    this.itemBankLayout = itemBankLayout;
    this.itemBpmLayout = itemBpmLayout;
    this.itemBtnLayout = itemBtnLayout;
    this.itemChat = itemChat;
    this.itemEvaluation = itemEvaluation;
    this.itemImage = itemImage;
    this.itemImageLayout = itemImageLayout;
    this.itemLabel = itemLabel;
    this.itemLayout = itemLayout;
    this.itemName = itemName;
    this.itemPlaceOrderData = itemPlaceOrderData;
    this.itemPlaceOrderLayout = itemPlaceOrderLayout;
    this.itemProductData = itemProductData;
    this.itemProgressData = itemProgressData;
    this.itemProgressLayout = itemProgressLayout;
    this.itemReceiveOrder = itemReceiveOrder;
    this.itemSky = itemSky;
    this.itemType = itemType;
  }

  /**
   * root supplies layout parameters for the new views, and they become its children only when
   * attachToRoot is true.
   */
  @NonNull
  public static AdapterWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and returns the binding registered for this layout id,
    // built over the new tree.
    return ViewDataBinding.<AdapterWorkOrderListBinding>inflateInternal(inflater, R.layout.work_order_list_item, root, attachToRoot, component);
  }

  /**
   * The parent is null, so layout attributes on the layout's root element are not resolved against
   * a container.
   */
  @NonNull
  public static AdapterWorkOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false creates a detached tree that the caller must add to a parent itself.
    return ViewDataBinding.<AdapterWorkOrderListBinding>inflateInternal(inflater, R.layout.work_order_list_item, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated instead of creating one.
   */
  public static AdapterWorkOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of work_order_list_item.
    return (AdapterWorkOrderListBinding)bind(component, view, R.layout.work_order_list_item);
  }
}
