/*
 * Exposes each id-bearing view of the activity_mine_shop_confirm_order layout as a final typed
 * field and gives the static inflate and bind entry points for that layout. Each entry point
 * reaches ViewDataBinding: the overloads without a component add DataBindingUtil's default one,
 * the inflate overloads call inflateInternal with R.layout.activity_mine_shop_confirm_order, and
 * the bind overloads pass that same id to the base bind. A concrete subclass finds the views and
 * passes them to the protected constructor, which stores them once; apart from these references
 * nothing is kept here.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.widget.AmountView;

/**
 * Abstract so that screen code reads only the fields below while a subclass resolves the actual
 * views.
 */
public abstract class MineShopConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmOrderAdd;

  @NonNull
  public final RelativeLayout confirmOrderAddressLayout;

  @NonNull
  public final TextView confirmOrderAllAdd;

  @NonNull
  public final TextView confirmOrderAllIntegral;

  @NonNull
  public final LinearLayout confirmOrderAllIntegralLayout;

  @NonNull
  public final TextView confirmOrderAllPrice;

  @NonNull
  public final LinearLayout confirmOrderAllPriceLayout;

  @NonNull
  public final LinearLayout confirmOrderChooseAddressLayout;

  /**
   * This is the custom quantity control in slot 12. Its own logic lives in
   * com.valdevo.widget.AmountView.
   */
  @NonNull
  public final AmountView confirmOrderCount;

  @NonNull
  public final LinearLayout confirmOrderDetailsAddressLayout;

  @NonNull
  public final TextView confirmOrderExchange;

  @NonNull
  public final ImageView confirmOrderGoodsIcon;

  @NonNull
  public final TextView confirmOrderGoodsName;

  @NonNull
  public final LinearLayout confirmOrderInstructionsLayout;

  @NonNull
  public final TextView confirmOrderIntegral;

  @NonNull
  public final LinearLayout confirmOrderIntegralLayout;

  /**
   * The only EditText here, so the only field whose text the user can type directly.
   */
  @NonNull
  public final EditText confirmOrderMark;

  @NonNull
  public final LinearLayout confirmOrderMarkLayout;

  @NonNull
  public final TextView confirmOrderMarkNum;

  @NonNull
  public final TextView confirmOrderPrice;

  @NonNull
  public final LinearLayout confirmOrderPriceLayout;

  @NonNull
  public final TextView confirmOrderUserAddress;

  @NonNull
  public final TextView confirmOrderUserName;

  @NonNull
  public final TextView couponsCount;

  @NonNull
  public final LinearLayout couponsLayout;

  @NonNull
  public final TextView couponsMoney;

  @NonNull
  public final LinearLayout couponsMoneyLayout;

  /**
   * Typed as plain View, so any view class fits; narrowing it to a subtype needs an instanceof
   * check first.
   */
  @NonNull
  public final View hintView;

  @NonNull
  public final TextView idDialogHintTv;

  /**
   * Shares its name with a field of MineShopBinding, but each binding holds a view from its own
   * layout, so the two are unrelated.
   */
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final TextView title;

  /**
   * Takes 32 views by position after the three base arguments; with many TextView and LinearLayout
   * parameters in a row, swapping two would compile yet bind the wrong view, and only the names
   * guard against it.
   */
  protected MineShopConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmOrderAdd, RelativeLayout confirmOrderAddressLayout,
      TextView confirmOrderAllAdd, TextView confirmOrderAllIntegral,
      LinearLayout confirmOrderAllIntegralLayout, TextView confirmOrderAllPrice,
      LinearLayout confirmOrderAllPriceLayout, LinearLayout confirmOrderChooseAddressLayout,
      AmountView confirmOrderCount, LinearLayout confirmOrderDetailsAddressLayout,
      TextView confirmOrderExchange, ImageView confirmOrderGoodsIcon, TextView confirmOrderGoodsName,
      LinearLayout confirmOrderInstructionsLayout, TextView confirmOrderIntegral,
      LinearLayout confirmOrderIntegralLayout, EditText confirmOrderMark,
      LinearLayout confirmOrderMarkLayout, TextView confirmOrderMarkNum,
      TextView confirmOrderPrice, LinearLayout confirmOrderPriceLayout,
      TextView confirmOrderUserAddress, TextView confirmOrderUserName, TextView couponsCount,
      LinearLayout couponsLayout, TextView couponsMoney, LinearLayout couponsMoneyLayout,
      View hintView, TextView idDialogHintTv, ImageView leftIcon, RelativeLayout leftLayout,
      TextView title) {
    // Must come before the assignments; it registers the root and the observable-field count with
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmOrderAdd = confirmOrderAdd;
    this.confirmOrderAddressLayout = confirmOrderAddressLayout;
    this.confirmOrderAllAdd = confirmOrderAllAdd;
    this.confirmOrderAllIntegral = confirmOrderAllIntegral;
    this.confirmOrderAllIntegralLayout = confirmOrderAllIntegralLayout;
    this.confirmOrderAllPrice = confirmOrderAllPrice;
    this.confirmOrderAllPriceLayout = confirmOrderAllPriceLayout;
    this.confirmOrderChooseAddressLayout = confirmOrderChooseAddressLayout;
    this.confirmOrderCount = confirmOrderCount;
    this.confirmOrderDetailsAddressLayout = confirmOrderDetailsAddressLayout;
    this.confirmOrderExchange = confirmOrderExchange;
    this.confirmOrderGoodsIcon = confirmOrderGoodsIcon;
    this.confirmOrderGoodsName = confirmOrderGoodsName;
    this.confirmOrderInstructionsLayout = confirmOrderInstructionsLayout;
    this.confirmOrderIntegral = confirmOrderIntegral;
    this.confirmOrderIntegralLayout = confirmOrderIntegralLayout;
    this.confirmOrderMark = confirmOrderMark;
    this.confirmOrderMarkLayout = confirmOrderMarkLayout;
    this.confirmOrderMarkNum = confirmOrderMarkNum;
    this.confirmOrderPrice = confirmOrderPrice;
    this.confirmOrderPriceLayout = confirmOrderPriceLayout;
    this.confirmOrderUserAddress = confirmOrderUserAddress;
    this.confirmOrderUserName = confirmOrderUserName;
    this.couponsCount = couponsCount;
    this.couponsLayout = couponsLayout;
    this.couponsMoney = couponsMoney;
    this.couponsMoneyLayout = couponsMoneyLayout;
    this.hintView = hintView;
    this.idDialogHintTv = idDialogHintTv;
    this.leftIcon = leftIcon;
    this.leftLayout = leftLayout;
    this.title = title;
  }

  @NonNull
  public static MineShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so adapters set there are used when the
    // layout is inflated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go straight to inflation: true adds the tree to root, false uses root
    // only for layout params.
    return ViewDataBinding.<MineShopConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_mine_shop_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload below with the default component, so a parent of null
    // and attach false apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineShopConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout params until
    // the caller places it.
    return ViewDataBinding.<MineShopConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_mine_shop_confirm_order, null, false, component);
  }

  public static MineShopConfirmOrderBinding bind(@NonNull View view) {
    // Reuses an existing tree instead of inflating; view must be the root of an
    // activity_mine_shop_confirm_order tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineShopConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding class in the base bind; a view from
    // another layout would not yield one.
    return (MineShopConfirmOrderBinding)bind(component, view, R.layout.activity_mine_shop_confirm_order);
  }
}
