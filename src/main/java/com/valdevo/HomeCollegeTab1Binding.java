/*
 * Holds typed references to the views of the fragment_college_1 layout and provides factory
 * methods that inflate or bind it. It declares no bindable variables, and its constructor only
 * stores the views that the subclass passes in. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.fragment_college_1, using either DataBindingUtil's default
 * component or one the caller supplies.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.widget.HomeRefreshLayout;

public abstract class HomeCollegeTab1Binding extends ViewDataBinding {
  @NonNull
  public final View barView;

  @NonNull
  public final TextView collegeDescribeTv;

  @NonNull
  public final LinearLayout collegeEveryDayLayout;

  @NonNull
  public final RecyclerView collegeListRecyler;

  @NonNull
  public final ImageView collegePhotoTv;

  @NonNull
  public final TextView collegeTimeTv;

  @NonNull
  public final RelativeLayout dayStudyTv;

  @NonNull
  public final ImageView homeRefreshIv;

  @NonNull
  public final LinearLayout homeTotalLayout;

  @NonNull
  public final NestedScrollView idNestedscrollview;

  @NonNull
  public final HomeRefreshLayout idRefreshLayout;

  @NonNull
  public final View noDataView;

  @NonNull
  public final RelativeLayout serviceTitleLayout;

  @NonNull
  public final ImageView videoIv;

  /**
   * The parameters come in the same order as the fields they fill. Several parameters share a
   * type, so a caller that swaps two of them still compiles but stores the wrong views.
   */
  protected HomeCollegeTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View barView, TextView collegeDescribeTv, LinearLayout collegeEveryDayLayout,
      RecyclerView collegeListRecyler, ImageView collegePhotoTv, TextView collegeTimeTv,
      RelativeLayout dayStudyTv, ImageView homeRefreshIv, LinearLayout homeTotalLayout,
      NestedScrollView idNestedscrollview, HomeRefreshLayout idRefreshLayout, View noDataView,
      RelativeLayout serviceTitleLayout, ImageView videoIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barView = barView;
    this.collegeDescribeTv = collegeDescribeTv;
    this.collegeEveryDayLayout = collegeEveryDayLayout;
    this.collegeListRecyler = collegeListRecyler;
    this.collegePhotoTv = collegePhotoTv;
    this.collegeTimeTv = collegeTimeTv;
    this.dayStudyTv = dayStudyTv;
    this.homeRefreshIv = homeRefreshIv;
    this.homeTotalLayout = homeTotalLayout;
    this.idNestedscrollview = idNestedscrollview;
    this.idRefreshLayout = idRefreshLayout;
    this.noDataView = noDataView;
    this.serviceTitleLayout = serviceTitleLayout;
    this.videoIv = videoIv;
  }

  @NonNull
  public static HomeCollegeTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCollegeTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<HomeCollegeTab1Binding>inflateInternal(inflater, R.layout.fragment_college_1, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCollegeTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCollegeTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<HomeCollegeTab1Binding>inflateInternal(inflater, R.layout.fragment_college_1, null, false, component);
  }

  public static HomeCollegeTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCollegeTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_college_1.
    return (HomeCollegeTab1Binding)bind(component, view, R.layout.fragment_college_1);
  }
}
