/*
 * Exposes the views of the fragment_work_survey_dhglxx layout as final fields: a RecyclerView plus
 * the image, hint text and RelativeLayout of the empty state. It holds no nested binding. The
 * static inflate overloads build the tree from that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap an existing tree; the shorter forms
 * pass DataBindingUtil's default component. The protected constructor only stores views that a
 * subclass has already located.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWorkSurveyDhGlXxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dhggxxRecyclerview;

  @NonNull
  public final ImageView empty;

  @NonNull
  public final TextView emptyHint;

  @NonNull
  public final RelativeLayout emptyLayout;

  /**
   * Views must be passed in this exact order; ImageView, TextView and RelativeLayout differ in
   * type, so a swap of any two would fail to compile.
   */
  protected FragmentWorkSurveyDhGlXxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dhggxxRecyclerview, ImageView empty, TextView emptyHint,
      RelativeLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dhggxxRecyclerview = dhggxxRecyclerview;
    this.empty = empty;
    this.emptyHint = emptyHint;
    this.emptyLayout = emptyLayout;
  }

  @NonNull
  public static FragmentWorkSurveyDhGlXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSurveyDhGlXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentWorkSurveyDhGlXxBinding>inflateInternal(inflater, R.layout.fragment_work_survey_dhglxx, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkSurveyDhGlXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSurveyDhGlXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment, leaving the caller to add the view.
    return ViewDataBinding.<FragmentWorkSurveyDhGlXxBinding>inflateInternal(inflater, R.layout.fragment_work_survey_dhglxx, null, false, component);
  }

  public static FragmentWorkSurveyDhGlXxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkSurveyDhGlXxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding the base bind creates, and the result is cast
    // to this type.
    return (FragmentWorkSurveyDhGlXxBinding)bind(component, view, R.layout.fragment_work_survey_dhglxx);
  }
}
