/*
 * Holds the pay dialog's seventeen views as final typed fields, set once by the protected
 * constructor from a subclass that has already found them in the inflated tree. Instances come
 * either from inflating activity_our_inquiry_pay_dialog through the inflate overloads or from
 * wrapping an existing root with bind. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. Both inflate paths end in
 * inflateInternal with this class's layout id, so they differ only in component and parent
 * handling.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_our_inquiry_pay_dialog.
 */
public abstract class OurInquiryPayDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView payDialogCancel;

  @NonNull
  public final TextView payDialogPay;

  @NonNull
  public final CheckBox payDialogWeixinCb;

  @NonNull
  public final LinearLayout payDialogWeixinLayout;

  @NonNull
  public final CheckBox payDialogZhifubaoCb;

  @NonNull
  public final LinearLayout payDialogZhifubaoLayout;

  /**
   * priceOne and priceTwo repeat one pattern: a container, a money text and three message texts.
   * priceTwoTotalLayout stands outside that pattern.
   */
  @NonNull
  public final LinearLayout priceOneLayout;

  @NonNull
  public final TextView priceOneMoney;

  @NonNull
  public final TextView priceOneMsg1;

  @NonNull
  public final TextView priceOneMsg2;

  @NonNull
  public final TextView priceOneMsg3;

  @NonNull
  public final LinearLayout priceTwoLayout;

  @NonNull
  public final TextView priceTwoMoney;

  @NonNull
  public final TextView priceTwoMsg1;

  @NonNull
  public final TextView priceTwoMsg2;

  @NonNull
  public final TextView priceTwoMsg3;

  @NonNull
  public final LinearLayout priceTwoTotalLayout;

  /**
   * _localFieldCount is forwarded to the parent, which uses it to size its tracking of observed
   * fields. The views are stored as given, with no null checks.
   */
  protected OurInquiryPayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView payDialogCancel,
      TextView payDialogPay,
      CheckBox payDialogWeixinCb,
      LinearLayout payDialogWeixinLayout,
      CheckBox payDialogZhifubaoCb,
      LinearLayout payDialogZhifubaoLayout,
      LinearLayout priceOneLayout,
      TextView priceOneMoney,
      TextView priceOneMsg1,
      TextView priceOneMsg2,
      TextView priceOneMsg3,
      LinearLayout priceTwoLayout,
      TextView priceTwoMoney,
      TextView priceTwoMsg1,
      TextView priceTwoMsg2,
      TextView priceTwoMsg3,
      LinearLayout priceTwoTotalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payDialogCancel = payDialogCancel;
    this.payDialogPay = payDialogPay;
    this.payDialogWeixinCb = payDialogWeixinCb;
    this.payDialogWeixinLayout = payDialogWeixinLayout;
    this.payDialogZhifubaoCb = payDialogZhifubaoCb;
    this.payDialogZhifubaoLayout = payDialogZhifubaoLayout;
    this.priceOneLayout = priceOneLayout;
    this.priceOneMoney = priceOneMoney;
    this.priceOneMsg1 = priceOneMsg1;
    this.priceOneMsg2 = priceOneMsg2;
    this.priceOneMsg3 = priceOneMsg3;
    this.priceTwoLayout = priceTwoLayout;
    this.priceTwoMoney = priceTwoMoney;
    this.priceTwoMsg1 = priceTwoMsg1;
    this.priceTwoMsg2 = priceTwoMsg2;
    this.priceTwoMsg3 = priceTwoMsg3;
    this.priceTwoTotalLayout = priceTwoTotalLayout;
  }

  /**
   * With attachToRoot false, root only lends its layout parameters and the new tree is not added
   * to it.
   */
  @NonNull
  public static OurInquiryPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OurInquiryPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root, cast to
    // this type.
    return ViewDataBinding.<OurInquiryPayDialogBinding>inflateInternal(inflater, R.layout.activity_our_inquiry_pay_dialog, root, attachToRoot, component);
  }

  /**
   * This inflates with no parent, so the root's layout_ attributes are not applied until the
   * caller adds the view somewhere.
   */
  @NonNull
  public static OurInquiryPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OurInquiryPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OurInquiryPayDialogBinding>inflateInternal(inflater, R.layout.activity_our_inquiry_pay_dialog, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than creating new views, using the default
   * component.
   */
  public static OurInquiryPayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this class's layout id to the parent's static bind; the cast assumes the object
   * returned for that id is of this type.
   */
  @Deprecated
  public static OurInquiryPayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_our_inquiry_pay_dialog.
    return (OurInquiryPayDialogBinding)bind(component, view, R.layout.activity_our_inquiry_pay_dialog);
  }
}
