/*
 * Exposes the views of the assessment share-order layout as thirteen final fields: twelve
 * TextViews and one NestedScrollView. The layout declares no variables and includes no other
 * layouts, so the class has no setters and no nested bindings. A subclass fills the fields once
 * through the protected constructor. The inflate overloads reach inflateInternal with
 * activity_mine_assessment_share_order, either into a parent or detached. bind wraps an existing
 * root. The overloads without a component pass DataBindingUtil's default component.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_mine_assessment_share_order.
 */
public abstract class MineAssessmentShareOrderBinding extends ViewDataBinding {

  @NonNull
  public final TextView assessmentShareOrderBack;

  @NonNull
  public final TextView assessmentShareOrderSave;

  @NonNull
  public final TextView assessmentShareOrderShare;

  @NonNull
  public final TextView mineAssessmentShareArea;

  @NonNull
  public final TextView mineAssessmentShareBuildName;

  @NonNull
  public final TextView mineAssessmentShareCityName;

  @NonNull
  public final TextView mineAssessmentShareLayer;

  /**
   * The only field that is not a TextView.
   */
  @NonNull
  public final NestedScrollView mineAssessmentShareScrollview;

  @NonNull
  public final TextView mineAssessmentShareStore;

  @NonNull
  public final TextView mineAssessmentShareTime;

  @NonNull
  public final TextView mineAssessmentShareTotalPrice;

  @NonNull
  public final TextView mineAssessmentShareUnitPrice;

  @NonNull
  public final TextView mineAssessmentShareWeixinHint;

  /**
   * Parameters come in the same order as the fields. The subclass fills them from slots 1 to 13
   * and passes 0 for _localFieldCount, since the layout observes nothing.
   */
  protected MineAssessmentShareOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView assessmentShareOrderBack,
      TextView assessmentShareOrderSave,
      TextView assessmentShareOrderShare,
      TextView mineAssessmentShareArea,
      TextView mineAssessmentShareBuildName,
      TextView mineAssessmentShareCityName,
      TextView mineAssessmentShareLayer,
      NestedScrollView mineAssessmentShareScrollview,
      TextView mineAssessmentShareStore,
      TextView mineAssessmentShareTime,
      TextView mineAssessmentShareTotalPrice,
      TextView mineAssessmentShareUnitPrice,
      TextView mineAssessmentShareWeixinHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentShareOrderBack = assessmentShareOrderBack;
    this.assessmentShareOrderSave = assessmentShareOrderSave;
    this.assessmentShareOrderShare = assessmentShareOrderShare;
    this.mineAssessmentShareArea = mineAssessmentShareArea;
    this.mineAssessmentShareBuildName = mineAssessmentShareBuildName;
    this.mineAssessmentShareCityName = mineAssessmentShareCityName;
    this.mineAssessmentShareLayer = mineAssessmentShareLayer;
    this.mineAssessmentShareScrollview = mineAssessmentShareScrollview;
    this.mineAssessmentShareStore = mineAssessmentShareStore;
    this.mineAssessmentShareTime = mineAssessmentShareTime;
    this.mineAssessmentShareTotalPrice = mineAssessmentShareTotalPrice;
    this.mineAssessmentShareUnitPrice = mineAssessmentShareUnitPrice;
    this.mineAssessmentShareWeixinHint = mineAssessmentShareWeixinHint;
  }

  @NonNull
  public static MineAssessmentShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineAssessmentShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False only takes layout parameters from root.
    return ViewDataBinding.<MineAssessmentShareOrderBinding>inflateInternal(inflater, R.layout.activity_mine_assessment_share_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineAssessmentShareOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the detached overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineAssessmentShareOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a root that is not attached to any group.
    return ViewDataBinding.<MineAssessmentShareOrderBinding>inflateInternal(inflater, R.layout.activity_mine_assessment_share_order, null, false, component);
  }

  public static MineAssessmentShareOrderBinding bind(@NonNull View view) {
    // Wraps an inflated root instead of inflating anew, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that pass their own binding component. The result is cast to this type.
   */
  @Deprecated
  public static MineAssessmentShareOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_assessment_share_order.
    return (MineAssessmentShareOrderBinding)bind(component, view, R.layout.activity_mine_assessment_share_order);
  }
}
