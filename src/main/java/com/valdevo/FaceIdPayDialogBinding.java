/*
 * Declares the binding type for activity_faceid_pay_dialog. It exposes ten views as public final
 * fields: four TextViews, four LinearLayouts and two CheckBoxes, each set once in the constructor.
 * Static inflate overloads take a component or fill in DataBindingUtil's default, and then inflate
 * the layout through inflateInternal. The bind overloads wrap a view that was already inflated and
 * cast the result. The implementation class supplies all ten views in parameter order.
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
 * Binding for the views of activity_faceid_pay_dialog.
 */
public abstract class FaceIdPayDialogBinding extends ViewDataBinding {

  /**
   * None of these fields is written by the binding after construction. Text, checked state and
   * visibility are left to the code holding the binding.
   */
  @NonNull
  public final TextView payDialogCancel;

  @NonNull
  public final TextView payDialogContent;

  @NonNull
  public final TextView payDialogPay;

  @NonNull
  public final TextView payDialogPrice;

  @NonNull
  public final LinearLayout payDialogWeixinAllLayout;

  /**
   * The two CheckBox fields, payDialogWeixinCb and payDialogZhifubaoCb, are independent views.
   * Nothing in the binding makes checking one uncheck the other.
   */
  @NonNull
  public final CheckBox payDialogWeixinCb;

  @NonNull
  public final LinearLayout payDialogWeixinLayout;

  @NonNull
  public final LinearLayout payDialogZhifubaoAllLayout;

  @NonNull
  public final CheckBox payDialogZhifubaoCb;

  @NonNull
  public final LinearLayout payDialogZhifubaoLayout;

  /**
   * The order must match FaceIdPayDialogBindingImpl's super call, which passes bindings[1] to
   * bindings[10] in this sequence. Several neighbouring parameters share a type, for example the
   * four TextViews and the LinearLayouts, so a swap would compile but attach the wrong view.
   */
  protected FaceIdPayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView payDialogCancel,
      TextView payDialogContent,
      TextView payDialogPay,
      TextView payDialogPrice,
      LinearLayout payDialogWeixinAllLayout,
      CheckBox payDialogWeixinCb,
      LinearLayout payDialogWeixinLayout,
      LinearLayout payDialogZhifubaoAllLayout,
      CheckBox payDialogZhifubaoCb,
      LinearLayout payDialogZhifubaoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payDialogCancel = payDialogCancel;
    this.payDialogContent = payDialogContent;
    this.payDialogPay = payDialogPay;
    this.payDialogPrice = payDialogPrice;
    this.payDialogWeixinAllLayout = payDialogWeixinAllLayout;
    this.payDialogWeixinCb = payDialogWeixinCb;
    this.payDialogWeixinLayout = payDialogWeixinLayout;
    this.payDialogZhifubaoAllLayout = payDialogZhifubaoAllLayout;
    this.payDialogZhifubaoCb = payDialogZhifubaoCb;
    this.payDialogZhifubaoLayout = payDialogZhifubaoLayout;
  }

  @NonNull
  public static FaceIdPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaceIdPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the detached overload, always with the same layout id.
    return ViewDataBinding.<FaceIdPayDialogBinding>inflateInternal(inflater, R.layout.activity_faceid_pay_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FaceIdPayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaceIdPayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, with no parent and attachToRoot false, for a caller that adds the
    // root itself.
    return ViewDataBinding.<FaceIdPayDialogBinding>inflateInternal(inflater, R.layout.activity_faceid_pay_dialog, null, false, component);
  }

  public static FaceIdPayDialogBinding bind(@NonNull View view) {
    // Forwards with the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaceIdPayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_faceid_pay_dialog.
    return (FaceIdPayDialogBinding)bind(component, view, R.layout.activity_faceid_pay_dialog);
  }
}
