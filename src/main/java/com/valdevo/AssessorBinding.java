/*
 * Typed access to the activity_assessor screen: a TabLayout, a ViewPager, an ImageView and a
 * TextView, with no bindable variables. The static inflate overloads and bind all go through
 * ViewDataBinding with the activity_assessor layout id. The base class creates the concrete
 * subclass, which fills these final fields once.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the views of activity_assessor.
 */
public abstract class AssessorBinding extends ViewDataBinding {

  /**
   * The tab layout and the pager are only exposed here; nothing in this binding connects the tabs
   * to the pager.
   */
  @NonNull
  public final TabLayout assessorTablayout;

  @NonNull
  public final ViewPager assessorViewpager;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView setting;

  /**
   * Receives the views in the order the subclass casts them from its mapped array, with a local
   * field count of 0.
   */
  protected AssessorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout assessorTablayout,
      ViewPager assessorViewpager,
      ImageView icon,
      TextView setting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assessorTablayout = assessorTablayout;
    this.assessorViewpager = assessorViewpager;
    this.icon = icon;
    this.setting = setting;
  }

  @NonNull
  public static AssessorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and attachToRoot decides whether the inflated screen is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssessorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AssessorBinding>inflateInternal(inflater, R.layout.activity_assessor, root, attachToRoot, component);
  }

  @NonNull
  public static AssessorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the screen detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AssessorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AssessorBinding>inflateInternal(inflater, R.layout.activity_assessor, null, false, component);
  }

  /**
   * Wraps an existing root of activity_assessor instead of inflating a new one.
   */
  public static AssessorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssessorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_assessor.
    return (AssessorBinding)bind(component, view, R.layout.activity_assessor);
  }
}
