/*
 * Gives typed access to the indicator and view pager of the fragment_work_survey layout. Its
 * static factories either inflate that layout or attach to a root already inflated from it. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_work_survey, and uses DataBindingUtil's default component when the caller
 * passes none.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for the views of fragment_work_survey.
 */
public abstract class FragmentWorkSurveyBinding extends ViewDataBinding {

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Subclasses pass in the views they mapped. FragmentWorkSurveyBindingImpl passes a local field
   * count of 0 because it observes nothing.
   */
  protected FragmentWorkSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator indicator,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentWorkSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWorkSurveyBinding>inflateInternal(inflater, R.layout.fragment_work_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentWorkSurveyBinding>inflateInternal(inflater, R.layout.fragment_work_survey, null, false, component);
  }

  public static FragmentWorkSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_survey.
    return (FragmentWorkSurveyBinding)bind(component, view, R.layout.fragment_work_survey);
  }
}
