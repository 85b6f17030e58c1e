/*
 * Exposes the views of the assessment-order layout: a ViewPager, a MagicIndicator and an included
 * header binding, plus a bindable HeaderModel named header. The subclass's setHeader fills
 * mHeader, and getHeader returns it. Every inflate overload ends in inflateInternal with
 * activity_mine_assessment_order. bind wraps a root that is already inflated. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.valdevo.ui.model.HeaderModel;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the views of activity_mine_assessment_order. Included layouts are nested bindings, not views.
 */
public abstract class MineAssessmentOrderBinding extends ViewDataBinding {

  @NonNull
  public final ViewPager assessmentOrderViewpager;

  /**
   * The binding of the included include_header layout.
   */
  @NonNull
  public final IncludeHeaderBinding icdHeader;

  @NonNull
  public final MagicIndicator indicator;

  @Bindable
  protected HeaderModel mHeader;

  /**
   * The subclass passes 2 observed local fields, one for the header model and one for the header
   * binding.
   */
  protected MineAssessmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager assessmentOrderViewpager,
      IncludeHeaderBinding icdHeader,
      MagicIndicator indicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessmentOrderViewpager = assessmentOrderViewpager;
    this.icdHeader = icdHeader;
    this.indicator = indicator;
  }

  /**
   * The subclass implements this to register the model, mark it dirty and schedule a rebind.
   */
  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    // Returns the model last set, or null if none was set.
    return mHeader;
  }

  @NonNull
  public static MineAssessmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineAssessmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<MineAssessmentOrderBinding>inflateInternal(inflater, R.layout.activity_mine_assessment_order, root, attachToRoot, component);
  }

  @NonNull
  public static MineAssessmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineAssessmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<MineAssessmentOrderBinding>inflateInternal(inflater, R.layout.activity_mine_assessment_order, null, false, component);
  }

  public static MineAssessmentOrderBinding bind(@NonNull View view) {
    // Binds an inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineAssessmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_mine_assessment_order.
    return (MineAssessmentOrderBinding)bind(component, view, R.layout.activity_mine_assessment_order);
  }
}
