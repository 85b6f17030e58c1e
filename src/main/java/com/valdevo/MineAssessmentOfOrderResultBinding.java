/*
 * Exposes the views of the assessment-of-order-result layout, including an included header
 * binding, and declares a bindable HeaderModel variable named header. A subclass stores the model
 * in mHeader through setHeader, and getHeader reads it back. Inflating goes through
 * inflateInternal with activity_assessment_of_order_result, either into a given parent or
 * detached. bind wraps an existing root. The overloads without a component use DataBindingUtil's
 * default one.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.ui.model.HeaderModel;

/**
 * Binding for the views of activity_assessment_of_order_result. Included layouts are nested bindings, not views.
 */
public abstract class MineAssessmentOfOrderResultBinding extends ViewDataBinding {

  @NonNull
  public final TextView assessmentOfOrderOrderId;

  @NonNull
  public final RecyclerView assessmentOfOrderRecyclerview;

  @NonNull
  public final TextView assessmentOfOrderResultTime;

  @NonNull
  public final TextView assessmentOfOrderSubmitTime;

  @NonNull
  public final TextView chaceResultChacePrice;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final LinearLayout orderNumberLayout;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * The concrete subclass passes 2 observed local fields: one for the header model and one for the
   * included header binding.
   */
  protected MineAssessmentOfOrderResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assessmentOfOrderOrderId,
      RecyclerView assessmentOfOrderRecyclerview,
      TextView assessmentOfOrderResultTime,
      TextView assessmentOfOrderSubmitTime,
      TextView chaceResultChacePrice,
      IncludeHeaderBinding icdHeader,
      LinearLayout orderNumberLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentOfOrderOrderId = assessmentOfOrderOrderId;
    this.assessmentOfOrderRecyclerview = assessmentOfOrderRecyclerview;
    this.assessmentOfOrderResultTime = assessmentOfOrderResultTime;
    this.assessmentOfOrderSubmitTime = assessmentOfOrderSubmitTime;
    this.chaceResultChacePrice = chaceResultChacePrice;
    this.icdHeader = icdHeader;
    this.orderNumberLayout = orderNumberLayout;
  }

  /**
   * Abstract so the subclass can move the change listener to the new model and schedule a rebind
   * each time the model is replaced.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    // Returns the last value given to setHeader, which may be null.
    return mHeader;
  }

  @NonNull
  public static MineAssessmentOfOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineAssessmentOfOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<MineAssessmentOfOrderResultBinding>inflateInternal(inflater, R.layout.activity_assessment_of_order_result, root, attachToRoot, component);
  }

  @NonNull
  public static MineAssessmentOfOrderResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineAssessmentOfOrderResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the inflated root unattached.
    return ViewDataBinding.<MineAssessmentOfOrderResultBinding>inflateInternal(inflater, R.layout.activity_assessment_of_order_result, null, false, component);
  }

  public static MineAssessmentOfOrderResultBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that pass their own binding component. The cast assumes the binding found for the
   * view is of this type.
   */
  @Deprecated
  public static MineAssessmentOfOrderResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_assessment_of_order_result.
    return (MineAssessmentOfOrderResultBinding)bind(component, view, R.layout.activity_assessment_of_order_result);
  }
}
