/*
 * Declares the binding type for mine_shop_record_list_item and exposes thirteen views as public
 * final fields: nine TextViews, one ImageView and three LinearLayouts. The protected constructor
 * takes the views in a fixed order and assigns each to its field once. Static inflate overloads
 * inflate this layout through ViewDataBinding.inflateInternal, with or without a parent. bind
 * wraps a view that is already inflated, and the non-deprecated forms supply DataBindingUtil's
 * default component.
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
 * Binding for the views of mine_shop_record_list_item.
 */
public abstract class AdapterMineShopRecordBinding extends ViewDataBinding {

  /**
   * The fields are ordered alphabetically by name, and AdapterMineShopRecordBindingImpl fills them
   * from bindings slots 1 to 13 in that same order, starting with this one.
   */
  @NonNull
  public final TextView itemAdd;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemIntegral;

  /**
   * One of three LinearLayout fields, together with itemLayout and itemPriceLayout; the rest are
   * TextViews apart from itemIcon.
   */
  @NonNull
  public final LinearLayout itemIntegralLayout;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView itemNumber;

  @NonNull
  public final TextView itemOver;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final LinearLayout itemPriceLayout;

  @NonNull
  public final TextView itemSky;

  @NonNull
  public final TextView itemState;

  @NonNull
  public final TextView itemTitle;

  /**
   * The argument order must match the order the subclass passes. Swapping two TextView arguments
   * would still compile but would attach the wrong views to the fields.
   */
  protected AdapterMineShopRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemAdd,
      TextView itemDate,
      ImageView itemIcon,
      TextView itemIntegral,
      LinearLayout itemIntegralLayout,
      LinearLayout itemLayout,
      TextView itemNumber,
      TextView itemOver,
      TextView itemPrice,
      LinearLayout itemPriceLayout,
      TextView itemSky,
      TextView itemState,
      TextView itemTitle) {
    // The base constructor runs before any field assignment, so the view fields are still unset
    // while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAdd = itemAdd;
    this.itemDate = itemDate;
    this.itemIcon = itemIcon;
    this.itemIntegral = itemIntegral;
    this.itemIntegralLayout = itemIntegralLayout;
    this.itemLayout = itemLayout;
    this.itemNumber = itemNumber;
    this.itemOver = itemOver;
    this.itemPrice = itemPrice;
    this.itemPriceLayout = itemPriceLayout;
    this.itemSky = itemSky;
    this.itemState = itemState;
    this.itemTitle = itemTitle;
  }

  @NonNull
  public static AdapterMineShopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. attachToRoot decides whether the inflated row is added to
    // root or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineShopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which layout is inflated and which binding class comes
    // back.
    return ViewDataBinding.<AdapterMineShopRecordBinding>inflateInternal(inflater, R.layout.mine_shop_record_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMineShopRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterMineShopRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout parameters until it is attached
    // elsewhere.
    return ViewDataBinding.<AdapterMineShopRecordBinding>inflateInternal(inflater, R.layout.mine_shop_record_list_item, null, false, component);
  }

  public static AdapterMineShopRecordBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMineShopRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of mine_shop_record_list_item.
    return (AdapterMineShopRecordBinding)bind(component, view, R.layout.mine_shop_record_list_item);
  }
}
