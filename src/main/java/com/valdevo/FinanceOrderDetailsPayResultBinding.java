/*
 * Gives typed, final references to eighteen views of the activity_finance_order_details_pay_result
 * layout, among them image views, relative and linear layouts, a button and eight text views, and
 * offers static factories to create the binding. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal. The bind overloads forward in the same way to
 * ViewDataBinding.bind. Every route uses the same layout id. The object returned is the concrete
 * subclass, whose constructor supplies every view before any field is read.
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

public abstract class FinanceOrderDetailsPayResultBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Receives the view with id R.id.layout, which the subclass stores at index 13.
   */
  @NonNull
  public final RelativeLayout layout_2;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final RelativeLayout resultIconLayout;

  @NonNull
  public final Button resultLookOrder;

  @NonNull
  public final TextView resultNeedPayPrice;

  @NonNull
  public final TextView resultPayMode;

  @NonNull
  public final TextView resultPayNo;

  @NonNull
  public final TextView resultPayTime;

  @NonNull
  public final TextView resultPreferentialPayPrice;

  @NonNull
  public final TextView resultPrice;

  @NonNull
  public final TextView resultPriceHint;

  @NonNull
  public final TextView resultRealPayPrice;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleIcon;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of the layout's id
   * table. For example, the subclass passes bindings[15] (R.id.bar) first as bar and bindings[14]
   * last as titleIcon, so any new view must be inserted at the matching position in both lists.
   */
  protected FinanceOrderDetailsPayResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, LinearLayout contentLayout, RelativeLayout layout,
      ImageView leftIcon, RelativeLayout leftLayout, ImageView resultIcon,
      RelativeLayout resultIconLayout, Button resultLookOrder, TextView resultNeedPayPrice,
      TextView resultPayMode, TextView resultPayNo, TextView resultPayTime,
      TextView resultPreferentialPayPrice, TextView resultPrice, TextView resultPriceHint,
      TextView resultRealPayPrice, TextView title, ImageView titleIcon) {
    // _localFieldCount is the number of observable fields the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.contentLayout = contentLayout;
    this.layout_2 = layout;
    this.leftIcon = leftIcon;
    this.leftLayout = leftLayout;
    this.resultIcon = resultIcon;
    this.resultIconLayout = resultIconLayout;
    this.resultLookOrder = resultLookOrder;
    this.resultNeedPayPrice = resultNeedPayPrice;
    this.resultPayMode = resultPayMode;
    this.resultPayNo = resultPayNo;
    this.resultPayTime = resultPayTime;
    this.resultPreferentialPayPrice = resultPreferentialPayPrice;
    this.resultPrice = resultPrice;
    this.resultPriceHint = resultPriceHint;
    this.resultRealPayPrice = resultRealPayPrice;
    this.title = title;
    this.titleIcon = titleIcon;
  }

  @NonNull
  public static FinanceOrderDetailsPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload, which performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // root supplies layout parameters for the inflated view even when attachToRoot is false. With
    // true, the view is also added to root.
    return ViewDataBinding.<FinanceOrderDetailsPayResultBinding>inflateInternal(inflater, R.layout.activity_finance_order_details_pay_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FinanceOrderDetailsPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FinanceOrderDetailsPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Here there is no parent and no attachment, so the caller places the returned root view.
    return ViewDataBinding.<FinanceOrderDetailsPayResultBinding>inflateInternal(inflater, R.layout.activity_finance_order_details_pay_result, null, false, bindingComponent);
  }

  public static FinanceOrderDetailsPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceOrderDetailsPayResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to create for view. The cast relies on view
    // being the root of this layout.
    return (FinanceOrderDetailsPayResultBinding)bind(bindingComponent, view, R.layout.activity_finance_order_details_pay_result);
  }
}
