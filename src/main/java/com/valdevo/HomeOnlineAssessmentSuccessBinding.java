/*
 * Holds typed references to the views of the activity_online_assessment_success layout and to the
 * nested header include binding, and exposes the header model variable. Callers get an instance
 * through inflate, which creates the view tree, or through bind, which wraps a tree that already
 * exists. Both paths hand the layout id to ViewDataBinding, which builds the concrete subclass and
 * passes each located view into the protected constructor. The constructor stores the views in
 * final fields, so the references stay fixed for the life of the binding. setHeader is abstract:
 * the subclass records the model in mHeader, and getHeader reads it back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.shadowlaout.ShadowLayout;

public abstract class HomeOnlineAssessmentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView assessmentAvgPrice;

  @NonNull
  public final TextView assessmentMaxPrice;

  @NonNull
  public final TextView assessmentMinPrice;

  @NonNull
  public final LinearLayout assessmentOtherPriceLayout;

  @NonNull
  public final TextView assessmentTotalPrice;

  @NonNull
  public final TextView assessmentUnitPrice;

  @NonNull
  public final LinearLayout assessmentUnitPriceLayout;

  /**
   * Binding of the included header layout, not a view. When this binding rebinds with its header
   * marked dirty, it calls icdHeader.setHeader with mHeader, which overwrites any model set on
   * icdHeader directly.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * Both buttons are plain references with no click handling attached here, so listeners must be
   * set by the code that owns this binding.
   */
  @NonNull
  public final Button onlineAssessmentSuccessDetails;

  @NonNull
  public final Button onlineAssessmentSuccessHome;

  @NonNull
  public final TextView onlineAssessmentSuccessPayMoney;

  @NonNull
  public final TextView onlineAssessmentSuccessPayWay;

  @NonNull
  public final TextView onlineSussessSubmitResultData;

  @NonNull
  public final TextView onlineSussessSubmitResultHint;

  @NonNull
  public final LinearLayout onlineSussessSubmitResultLayout;

  @NonNull
  public final RelativeLayout onlineSussessSubmitShakeBg;

  @NonNull
  public final RelativeLayout onlineSussessSubmitShakeBgLayout;

  @NonNull
  public final ImageView onlineSussessSubmitShakeBottomIcon;

  @NonNull
  public final RelativeLayout onlineSussessSubmitShakeBottomIconLayout;

  @NonNull
  public final RelativeLayout onlineSussessSubmitShakeBottomLayout;

  @NonNull
  public final ImageView onlineSussessSubmitShakeIcon;

  @NonNull
  public final LinearLayout onlineSussessSubmitShakeLayout;

  @NonNull
  public final ImageView onlineSussessSubmitShakeTopIcon;

  @NonNull
  public final RelativeLayout onlineSussessSubmitShakeTopLayout;

  /**
   * The ShadowLayout fields use the project's own widget class. The layout must declare those
   * views with exactly that type, or the casts in the subclass constructor fail with a
   * ClassCastException.
   */
  @NonNull
  public final ShadowLayout ourInquiryAgainShadowlayout;

  @NonNull
  public final TextView ourInquiryHint;

  @NonNull
  public final RelativeLayout ourInquiryLayout;

  @NonNull
  public final TextView ourInquiryLookHint;

  @NonNull
  public final RelativeLayout ourInquiryLookLayout;

  @NonNull
  public final ShadowLayout ourInquiryLookShadowlayout;

  @NonNull
  public final TextView ourInquiryLookTime;

  @NonNull
  public final LinearLayout ourInquiryLookTimeLayout;

  @NonNull
  public final LinearLayout ourInquiryRefundLayout;

  @NonNull
  public final ShadowLayout ourInquiryRefundShadowlayout;

  @NonNull
  public final ShadowLayout ourInquiryShadowlayout;

  @NonNull
  public final RelativeLayout ourInquiryTotalLayout;

  @NonNull
  public final TextView refundHint;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * Takes the binding component, the root view and the count of observed local fields, then one
   * argument per view in the same order as the field declarations. Swapping two arguments of the
   * same type would still compile but would wire the wrong view to a field.
   */
  protected HomeOnlineAssessmentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assessmentAvgPrice, TextView assessmentMaxPrice,
      TextView assessmentMinPrice, LinearLayout assessmentOtherPriceLayout,
      TextView assessmentTotalPrice, TextView assessmentUnitPrice,
      LinearLayout assessmentUnitPriceLayout, IncludeHeaderBinding icdHeader,
      Button onlineAssessmentSuccessDetails, Button onlineAssessmentSuccessHome,
      TextView onlineAssessmentSuccessPayMoney, TextView onlineAssessmentSuccessPayWay,
      TextView onlineSussessSubmitResultData, TextView onlineSussessSubmitResultHint,
      LinearLayout onlineSussessSubmitResultLayout, RelativeLayout onlineSussessSubmitShakeBg,
      RelativeLayout onlineSussessSubmitShakeBgLayout, ImageView onlineSussessSubmitShakeBottomIcon,
      RelativeLayout onlineSussessSubmitShakeBottomIconLayout,
      RelativeLayout onlineSussessSubmitShakeBottomLayout, ImageView onlineSussessSubmitShakeIcon,
      LinearLayout onlineSussessSubmitShakeLayout, ImageView onlineSussessSubmitShakeTopIcon,
      RelativeLayout onlineSussessSubmitShakeTopLayout, ShadowLayout ourInquiryAgainShadowlayout,
      TextView ourInquiryHint, RelativeLayout ourInquiryLayout, TextView ourInquiryLookHint,
      RelativeLayout ourInquiryLookLayout, ShadowLayout ourInquiryLookShadowlayout,
      TextView ourInquiryLookTime, LinearLayout ourInquiryLookTimeLayout,
      LinearLayout ourInquiryRefundLayout, ShadowLayout ourInquiryRefundShadowlayout,
      ShadowLayout ourInquiryShadowlayout, RelativeLayout ourInquiryTotalLayout,
      TextView refundHint) {
    // The base class records the root and sizes its table of observed local fields from
    // _localFieldCount before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentAvgPrice = assessmentAvgPrice;
    this.assessmentMaxPrice = assessmentMaxPrice;
    this.assessmentMinPrice = assessmentMinPrice;
    this.assessmentOtherPriceLayout = assessmentOtherPriceLayout;
    this.assessmentTotalPrice = assessmentTotalPrice;
    this.assessmentUnitPrice = assessmentUnitPrice;
    this.assessmentUnitPriceLayout = assessmentUnitPriceLayout;
    this.icdHeader = icdHeader;
    this.onlineAssessmentSuccessDetails = onlineAssessmentSuccessDetails;
    this.onlineAssessmentSuccessHome = onlineAssessmentSuccessHome;
    this.onlineAssessmentSuccessPayMoney = onlineAssessmentSuccessPayMoney;
    this.onlineAssessmentSuccessPayWay = onlineAssessmentSuccessPayWay;
    this.onlineSussessSubmitResultData = onlineSussessSubmitResultData;
    this.onlineSussessSubmitResultHint = onlineSussessSubmitResultHint;
    this.onlineSussessSubmitResultLayout = onlineSussessSubmitResultLayout;
    this.onlineSussessSubmitShakeBg = onlineSussessSubmitShakeBg;
    this.onlineSussessSubmitShakeBgLayout = onlineSussessSubmitShakeBgLayout;
    this.onlineSussessSubmitShakeBottomIcon = onlineSussessSubmitShakeBottomIcon;
    this.onlineSussessSubmitShakeBottomIconLayout = onlineSussessSubmitShakeBottomIconLayout;
    this.onlineSussessSubmitShakeBottomLayout = onlineSussessSubmitShakeBottomLayout;
    this.onlineSussessSubmitShakeIcon = onlineSussessSubmitShakeIcon;
    this.onlineSussessSubmitShakeLayout = onlineSussessSubmitShakeLayout;
    this.onlineSussessSubmitShakeTopIcon = onlineSussessSubmitShakeTopIcon;
    this.onlineSussessSubmitShakeTopLayout = onlineSussessSubmitShakeTopLayout;
    this.ourInquiryAgainShadowlayout = ourInquiryAgainShadowlayout;
    this.ourInquiryHint = ourInquiryHint;
    this.ourInquiryLayout = ourInquiryLayout;
    this.ourInquiryLookHint = ourInquiryLookHint;
    this.ourInquiryLookLayout = ourInquiryLookLayout;
    this.ourInquiryLookShadowlayout = ourInquiryLookShadowlayout;
    this.ourInquiryLookTime = ourInquiryLookTime;
    this.ourInquiryLookTimeLayout = ourInquiryLookTimeLayout;
    this.ourInquiryRefundLayout = ourInquiryRefundLayout;
    this.ourInquiryRefundShadowlayout = ourInquiryRefundShadowlayout;
    this.ourInquiryShadowlayout = ourInquiryShadowlayout;
    this.ourInquiryTotalLayout = ourInquiryTotalLayout;
    this.refundHint = refundHint;
  }

  /**
   * The subclass implements this by registering for the model's changes, storing it and scheduling
   * a rebind. Passing null stores null, and the next rebind forwards that null to the header
   * include.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  /**
   * Returns the stored model without triggering a rebind. The result is null until a header has
   * been set.
   */
  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  /**
   * Uses the default binding component, so adapters installed through
   * DataBindingUtil.setDefaultComponent apply. With attachToRoot true, the new tree is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static HomeOnlineAssessmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end in inflateInternal. It inflates activity_online_assessment_success
   * and returns the binding the data binding library creates for that layout id.
   */
  @NonNull
  @Deprecated
  public static HomeOnlineAssessmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeOnlineAssessmentSuccessBinding>inflateInternal(inflater, R.layout.activity_online_assessment_success, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view: this overload passes a null root and attachToRoot false
   * through the component overload, so the root view gets no layout parameters from a parent.
   */
  @NonNull
  public static HomeOnlineAssessmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOnlineAssessmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeOnlineAssessmentSuccessBinding>inflateInternal(inflater, R.layout.activity_online_assessment_success, null, false, component);
  }

  /**
   * Wraps a tree that is already inflated. view must be the root of an
   * activity_online_assessment_success layout.
   */
  public static HomeOnlineAssessmentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeOnlineAssessmentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the concrete binding class from the layout id. The cast only restates the
    // generic result type.
    return (HomeOnlineAssessmentSuccessBinding) ViewDataBinding.<HomeOnlineAssessmentSuccessBinding>bind(component, view, R.layout.activity_online_assessment_success);
  }
}
