/*
 * Declares the view references and the header variable for the activity_college layout, plus
 * factory methods that inflate or bind that layout and return the concrete binding. Every inflate
 * and bind overload ends in ViewDataBinding with R.layout.activity_college, using either the
 * default component from DataBindingUtil or one the caller supplies. setHeader is abstract, so
 * storing the header and scheduling the rebind are left to the subclass.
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

import com.google.android.material.tabs.TabLayout;
import com.valdevo.ui.model.HeaderModel;

public abstract class HomeCollegeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout collegeTablayout;

  @NonNull
  public final ViewPager collegeViewpager;

  @NonNull
  public final IncludeHeaderBinding icdHeader;

  /**
   * Holds the last header passed to setHeader; getHeader returns it and the subclass reads it when
   * binding.
   */
  @Bindable
  protected HeaderModel mHeader;

  /**
   * The subclass passes in the views after locating them; _localFieldCount is the number of
   * objects it observes.
   */
  protected HomeCollegeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout collegeTablayout, ViewPager collegeViewpager,
      IncludeHeaderBinding icdHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collegeTablayout = collegeTablayout;
    this.collegeViewpager = collegeViewpager;
    this.icdHeader = icdHeader;
  }

  public abstract void setHeader(@Nullable HeaderModel header);

  @Nullable
  public HeaderModel getHeader() {
    return mHeader;
  }

  @NonNull
  public static HomeCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCollegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take the component as an Object are deprecated; the other overloads pass
    // DataBindingUtil's default component instead.
    return ViewDataBinding.<HomeCollegeBinding>inflateInternal(inflater, R.layout.activity_college, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCollegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCollegeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeCollegeBinding>inflateInternal(inflater, R.layout.activity_college, null, false, component);
  }

  public static HomeCollegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCollegeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // activity_college.
    return (HomeCollegeBinding)bind(component, view, R.layout.activity_college);
  }
}
