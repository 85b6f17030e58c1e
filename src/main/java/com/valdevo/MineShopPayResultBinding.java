/*
 * Gives typed access to the views of the activity_mine_shop_pay_result layout through public final
 * fields on a ViewDataBinding. An instance comes from a static inflate overload, which inflates
 * that layout, or from bind, which wraps a view tree already inflated from it. The short overloads
 * add DataBindingUtil's default component and hand off to the longer ones. A subclass passes all
 * 29 views into the protected constructor, which stores them once, so each field refers to the
 * same view for the life of the binding.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MineShopPayResultBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  /**
   * Refers to the view whose id is layout, not layout_2.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final TextView resultAdd;

  @NonNull
  public final TextView resultAddress;

  @NonNull
  public final LinearLayout resultAddressLayout;

  /**
   * One of two Button fields, next to resultLookOrder; this class sets no listeners on either.
   */
  @NonNull
  public final Button resultBackHome;

  @NonNull
  public final TextView resultDealWithPay;

  @NonNull
  public final TextView resultGoodsName;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final RelativeLayout resultIconLayout;

  @NonNull
  public final TextView resultIntegral;

  @NonNull
  public final LinearLayout resultIntegralLayout;

  @NonNull
  public final Button resultLookOrder;

  @NonNull
  public final TextView resultMark;

  @NonNull
  public final LinearLayout resultMarkLayout;

  @NonNull
  public final TextView resultPayMode;

  @NonNull
  public final TextView resultPreferentialPay;

  @NonNull
  public final LinearLayout resultPreferentialPayLayout;

  @NonNull
  public final TextView resultPrice;

  @NonNull
  public final TextView resultPriceHint;

  @NonNull
  public final LinearLayout resultPriceLayout;

  @NonNull
  public final TextView resultRealPay;

  @NonNull
  public final LinearLayout resultRealPayLayout;

  @NonNull
  public final TextView resultUserName;

  @NonNull
  public final LinearLayout resultUserNameLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  /**
   * The 29 view arguments must arrive in exactly this order. Many neighbours share a type, such as
   * a TextView followed by a LinearLayout, so a subclass that swaps two of them still compiles but
   * fills the wrong fields. _localFieldCount goes to ViewDataBinding as the number of observed
   * fields.
   */
  protected MineShopPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar, RelativeLayout layout_2, ImageView leftIcon, RelativeLayout leftLayout,
      TextView resultAdd, TextView resultAddress, LinearLayout resultAddressLayout,
      Button resultBackHome, TextView resultDealWithPay, TextView resultGoodsName,
      ImageView resultIcon, RelativeLayout resultIconLayout, TextView resultIntegral,
      LinearLayout resultIntegralLayout, Button resultLookOrder, TextView resultMark,
      LinearLayout resultMarkLayout, TextView resultPayMode, TextView resultPreferentialPay,
      LinearLayout resultPreferentialPayLayout, TextView resultPrice, TextView resultPriceHint,
      LinearLayout resultPriceLayout, TextView resultRealPay, LinearLayout resultRealPayLayout,
      TextView resultUserName, LinearLayout resultUserNameLayout, TextView title,
      ImageView titleIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.layout_2 = layout_2;
    this.leftIcon = leftIcon;
    this.leftLayout = leftLayout;
    this.resultAdd = resultAdd;
    this.resultAddress = resultAddress;
    this.resultAddressLayout = resultAddressLayout;
    this.resultBackHome = resultBackHome;
    this.resultDealWithPay = resultDealWithPay;
    this.resultGoodsName = resultGoodsName;
    this.resultIcon = resultIcon;
    this.resultIconLayout = resultIconLayout;
    this.resultIntegral = resultIntegral;
    this.resultIntegralLayout = resultIntegralLayout;
    this.resultLookOrder = resultLookOrder;
    this.resultMark = resultMark;
    this.resultMarkLayout = resultMarkLayout;
    this.resultPayMode = resultPayMode;
    this.resultPreferentialPay = resultPreferentialPay;
    this.resultPreferentialPayLayout = resultPreferentialPayLayout;
    this.resultPrice = resultPrice;
    this.resultPriceHint = resultPriceHint;
    this.resultPriceLayout = resultPriceLayout;
    this.resultRealPay = resultRealPay;
    this.resultRealPayLayout = resultRealPayLayout;
    this.resultUserName = resultUserName;
    this.resultUserNameLayout = resultUserNameLayout;
    this.title = title;
    this.titleIcon = titleIcon;
  }

  /**
   * Inflates with the default component; attachToRoot decides whether the result is added to root
   * or only takes root's layout parameters.
   */
  @NonNull
  public static MineShopPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineShopPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding the data binding mapper builds, and the result is cast to
    // this type.
    return ViewDataBinding.<MineShopPayResultBinding>inflateInternal(inflater, R.layout.activity_mine_shop_pay_result, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the root view detached.
   */
  @NonNull
  public static MineShopPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineShopPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineShopPayResultBinding>inflateInternal(inflater, R.layout.activity_mine_shop_pay_result, null, false, component);
  }

  /**
   * Adds the default component and leaves the work to the overload below.
   */
  public static MineShopPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineShopPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the returned
    // binding to this type.
    return (MineShopPayResultBinding)bind(component, view, R.layout.activity_mine_shop_pay_result);
  }
}
