/*
 * Declares the binding type for activity_finance_order_details_checkstand, a checkout screen of
 * coupon, detail, payment and two payment-option rows plus an included public_title_layout.
 * Thirteen views and the title's nested binding are public final fields, each assigned once in the
 * constructor from its matching argument. The static inflate overloads fill in DataBindingUtil's
 * default component where none is given and inflate
 * R.layout.activity_finance_order_details_checkstand through ViewDataBinding.inflateInternal. The
 * bind overloads wrap a view that is already inflated. A subclass resolves the views and passes
 * the observed field count.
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
 * Binding for the views of activity_finance_order_details_checkstand. Included layouts are nested bindings, not views.
 */
public abstract class FinanceOrderDetailsCheckstandBinding extends ViewDataBinding {

  /**
   * Text view found by the coupons_count id.
   */
  @NonNull
  public final TextView couponsCount;

  /**
   * Row container found by the coupons_layout id.
   */
  @NonNull
  public final LinearLayout couponsLayout;

  /**
   * Text view found by the coupons_money id.
   */
  @NonNull
  public final TextView couponsMoney;

  /**
   * Container found by the coupons_money_layout id.
   */
  @NonNull
  public final LinearLayout couponsMoneyLayout;

  /**
   * Image found by the details_icon id.
   */
  @NonNull
  public final ImageView detailsIcon;

  /**
   * Container found by the details_layout id.
   */
  @NonNull
  public final LinearLayout detailsLayout;

  /**
   * Text view found by the pay id.
   */
  @NonNull
  public final TextView pay;

  /**
   * Text view found by the pay_money id.
   */
  @NonNull
  public final TextView payMoney;

  /**
   * Text view found by the pay_money_hint id.
   */
  @NonNull
  public final TextView payMoneyHint;

  /**
   * The binding of the included public_title_layout layout.
   */
  @NonNull
  public final PublicTitleLayoutBinding title;

  /**
   * Image found by the wx_icon id.
   */
  @NonNull
  public final ImageView wxIcon;

  /**
   * Container found by the wx_layout id.
   */
  @NonNull
  public final LinearLayout wxLayout;

  /**
   * Image found by the zfb_icon id.
   */
  @NonNull
  public final ImageView zfbIcon;

  /**
   * Container found by the zfb_layout id.
   */
  @NonNull
  public final LinearLayout zfbLayout;

  /**
   * The 14 view parameters follow field order, so title comes between payMoneyHint and wxIcon. A
   * subclass must pass arguments in exactly this order, since several neighbouring parameters
   * share a type and a swap would still compile.
   */
  protected FinanceOrderDetailsCheckstandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponsCount,
      LinearLayout couponsLayout,
      TextView couponsMoney,
      LinearLayout couponsMoneyLayout,
      ImageView detailsIcon,
      LinearLayout detailsLayout,
      TextView pay,
      TextView payMoney,
      TextView payMoneyHint,
      PublicTitleLayoutBinding title,
      ImageView wxIcon,
      LinearLayout wxLayout,
      ImageView zfbIcon,
      LinearLayout zfbLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponsCount = couponsCount;
    this.couponsLayout = couponsLayout;
    this.couponsMoney = couponsMoney;
    this.couponsMoneyLayout = couponsMoneyLayout;
    this.detailsIcon = detailsIcon;
    this.detailsLayout = detailsLayout;
    this.pay = pay;
    this.payMoney = payMoney;
    this.payMoneyHint = payMoneyHint;
    this.title = title;
    this.wxIcon = wxIcon;
    this.wxLayout = wxLayout;
    this.zfbIcon = zfbIcon;
    this.zfbLayout = zfbLayout;
  }

  @NonNull
  public static FinanceOrderDetailsCheckstandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is the inflation parent; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsCheckstandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceOrderDetailsCheckstandBinding>inflateInternal(inflater, R.layout.activity_finance_order_details_checkstand, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceOrderDetailsCheckstandBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsCheckstandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached.
    return ViewDataBinding.<FinanceOrderDetailsCheckstandBinding>inflateInternal(inflater, R.layout.activity_finance_order_details_checkstand, null, false, component);
  }

  public static FinanceOrderDetailsCheckstandBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOrderDetailsCheckstandBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_finance_order_details_checkstand.
    return (FinanceOrderDetailsCheckstandBinding)bind(component, view, R.layout.activity_finance_order_details_checkstand);
  }
}
