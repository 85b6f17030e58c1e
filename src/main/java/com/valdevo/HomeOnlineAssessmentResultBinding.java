/*
 * Exposes the views of the activity_assessment_over_result layout as public final fields, together
 * with a bindable HeaderModel meant for the included header section. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with that one layout id. The variants
 * without a component argument use DataBindingUtil's default component. A concrete subclass passes
 * every view reference through the constructor and implements setHeader. getHeader reads back the
 * mHeader value that setHeader writes.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;
import com.valdevo.widget.shadowlaout.ShadowLayout;

/**
 * Every view field is final and assigned once in the constructor, so view references stay fixed
 * for the life of the binding; mHeader is the only state that changes after construction.
 */
public abstract class HomeOnlineAssessmentResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView assessmentAvgPrice;

  @NonNull
  public final TextView assessmentMaxPrice;

  @NonNull
  public final TextView assessmentMinPrice;

  @NonNull
  public final LinearLayout assessmentOtherPriceLayout;

  @NonNull
  public final TextView assessmentOverOrderAgreement;

  @NonNull
  public final LinearLayout assessmentOverOrderEvaluateLayout;

  @NonNull
  public final TextView assessmentOverOrderOrderId;

  /**
   * Nothing here attaches an adapter or layout manager; this holds only the reference to the list
   * view.
   */
  @NonNull
  public final RecyclerView assessmentOverOrderRecyclerview;

  @NonNull
  public final TextView assessmentOverOrderResultHint;

  @NonNull
  public final TextView assessmentOverOrderResultTime;

  @NonNull
  public final LinearLayout assessmentOverOrderSave;

  @NonNull
  public final TextView assessmentOverOrderSubmitTime;

  @NonNull
  public final LinearLayout assessmentOverOrderUnableEvaluateLayout;

  @NonNull
  public final TextView assessmentOverOrderUnableEvaluateReason;

  @NonNull
  public final FrameLayout assessmentResultProductContent;

  @NonNull
  public final FrameLayout assessmentResultRedPacketContent;

  @NonNull
  public final TextView assessmentTotalPrice;

  @NonNull
  public final TextView assessmentUnitPrice;

  @NonNull
  public final LinearLayout assessmentUnitPriceLayout;

  @NonNull
  public final TextView chaceResultChacePrice;

  /**
   * This is a nested binding object rather than a view, so the included header's own views are
   * reached through its fields, and the header model is handed to it instead of being set on views
   * here.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final LinearLayout onlineAssessmentResultContentLayout;

  @NonNull
  public final LinearLayout orderNumberLayout;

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
   * _localFieldCount tells the base class how many observable slots to track. The view parameters
   * arrive in the order in which the subclass reads them from its mapped view array, and each is
   * stored unchanged.
   */
  protected HomeOnlineAssessmentResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView assessmentAvgPrice, TextView assessmentMaxPrice,
      TextView assessmentMinPrice, LinearLayout assessmentOtherPriceLayout,
      TextView assessmentOverOrderAgreement, LinearLayout assessmentOverOrderEvaluateLayout,
      TextView assessmentOverOrderOrderId, RecyclerView assessmentOverOrderRecyclerview,
      TextView assessmentOverOrderResultHint, TextView assessmentOverOrderResultTime,
      LinearLayout assessmentOverOrderSave, TextView assessmentOverOrderSubmitTime,
      LinearLayout assessmentOverOrderUnableEvaluateLayout,
      TextView assessmentOverOrderUnableEvaluateReason,
      FrameLayout assessmentResultProductContent, FrameLayout assessmentResultRedPacketContent,
      TextView assessmentTotalPrice, TextView assessmentUnitPrice,
      LinearLayout assessmentUnitPriceLayout, TextView chaceResultChacePrice,
      IncludeHeaderBinding icdHeader, LinearLayout onlineAssessmentResultContentLayout,
      LinearLayout orderNumberLayout, ShadowLayout ourInquiryAgainShadowlayout,
      TextView ourInquiryHint, RelativeLayout ourInquiryLayout, TextView ourInquiryLookHint,
      RelativeLayout ourInquiryLookLayout, ShadowLayout ourInquiryLookShadowlayout,
      TextView ourInquiryLookTime, LinearLayout ourInquiryLookTimeLayout,
      LinearLayout ourInquiryRefundLayout, ShadowLayout ourInquiryRefundShadowlayout,
      ShadowLayout ourInquiryShadowlayout, RelativeLayout ourInquiryTotalLayout,
      TextView refundHint) {
    // The base constructor has to run before any field assignment; it records the root view and
    // the binding component that later rebinds rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentAvgPrice = assessmentAvgPrice;
    this.assessmentMaxPrice = assessmentMaxPrice;
    this.assessmentMinPrice = assessmentMinPrice;
    this.assessmentOtherPriceLayout = assessmentOtherPriceLayout;
    this.assessmentOverOrderAgreement = assessmentOverOrderAgreement;
    this.assessmentOverOrderEvaluateLayout = assessmentOverOrderEvaluateLayout;
    this.assessmentOverOrderOrderId = assessmentOverOrderOrderId;
    this.assessmentOverOrderRecyclerview = assessmentOverOrderRecyclerview;
    this.assessmentOverOrderResultHint = assessmentOverOrderResultHint;
    this.assessmentOverOrderResultTime = assessmentOverOrderResultTime;
    this.assessmentOverOrderSave = assessmentOverOrderSave;
    this.assessmentOverOrderSubmitTime = assessmentOverOrderSubmitTime;
    this.assessmentOverOrderUnableEvaluateLayout = assessmentOverOrderUnableEvaluateLayout;
    this.assessmentOverOrderUnableEvaluateReason = assessmentOverOrderUnableEvaluateReason;
    this.assessmentResultProductContent = assessmentResultProductContent;
    this.assessmentResultRedPacketContent = assessmentResultRedPacketContent;
    this.assessmentTotalPrice = assessmentTotalPrice;
    this.assessmentUnitPrice = assessmentUnitPrice;
    this.assessmentUnitPriceLayout = assessmentUnitPriceLayout;
    this.chaceResultChacePrice = chaceResultChacePrice;
    this.icdHeader = icdHeader;
    this.onlineAssessmentResultContentLayout = onlineAssessmentResultContentLayout;
    this.orderNumberLayout = orderNumberLayout;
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
   * The implementation registers the model for change callbacks, marks it dirty and schedules a
   * rebind, so the header shows up only after the next binding pass, not immediately.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static HomeOnlineAssessmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOnlineAssessmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and returns its binding; with attachToRoot false, root only
    // supplies layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<HomeOnlineAssessmentResultBinding>inflateInternal(inflater, R.layout.activity_assessment_over_result, root, attachToRoot, component);
  }

  @NonNull
  public static HomeOnlineAssessmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is detached and has no parent layout parameters
    // until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOnlineAssessmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false makes inflateInternal create the hierarchy without attaching
    // it anywhere.
    return ViewDataBinding.<HomeOnlineAssessmentResultBinding>inflateInternal(inflater, R.layout.activity_assessment_over_result, null, false, component);
  }

  public static HomeOnlineAssessmentResultBinding bind(@NonNull View view) {
    // For a view already inflated from activity_assessment_over_result; binding a view from a
    // different layout does not produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeOnlineAssessmentResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only because the layout id passed selects this binding class for the view.
    return (HomeOnlineAssessmentResultBinding)bind(component, view, R.layout.activity_assessment_over_result);
  }
}
