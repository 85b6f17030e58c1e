/*
 * Declares the public view fields for layout fragment_work_survey_mfqk and the static factories
 * that inflate or bind it. Every factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id and casts the result to this type. The short overloads fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWorkSurveyMfQkBinding extends ViewDataBinding {
  @NonNull
  public final View mfqkfxBottomView;

  @NonNull
  public final TextView mfqkfxContent;

  @NonNull
  public final TextView mfqkfxHint;

  @NonNull
  public final TextView mfqkfxTitle;

  @NonNull
  public final View mfqkfxTopView;

  /**
   * Each field is final and set only here. _localFieldCount passes straight through to size the
   * superclass's observer slots.
   */
  protected FragmentWorkSurveyMfQkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View mfqkfxBottomView, TextView mfqkfxContent, TextView mfqkfxHint, TextView mfqkfxTitle,
      View mfqkfxTopView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mfqkfxBottomView = mfqkfxBottomView;
    this.mfqkfxContent = mfqkfxContent;
    this.mfqkfxHint = mfqkfxHint;
    this.mfqkfxTitle = mfqkfxTitle;
    this.mfqkfxTopView = mfqkfxTopView;
  }

  @NonNull
  public static FragmentWorkSurveyMfQkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root still supplies layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentWorkSurveyMfQkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWorkSurveyMfQkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_survey_mfqk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkSurveyMfQkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentWorkSurveyMfQkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, no parent layout parameters are applied and the returned view
    // is detached.
    return (FragmentWorkSurveyMfQkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_survey_mfqk, null, false, component);
  }

  public static FragmentWorkSurveyMfQkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkSurveyMfQkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_work_survey_mfqk.
    return (FragmentWorkSurveyMfQkBinding)bind(component, view, R.layout.fragment_work_survey_mfqk);
  }
}
