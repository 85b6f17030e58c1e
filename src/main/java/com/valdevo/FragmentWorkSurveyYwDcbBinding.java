/*
 * Holds the public handles for layout fragment_work_survey_ywdcb. These are text views, icons,
 * nested layouts and RecyclerViews, plus four included child bindings: two
 * ActivityWorkNodeTextBinding and two ActivityWorkNodeClazzBinding. A concrete subclass resolves
 * the views and passes them to the protected constructor, which stores each one in a final field.
 * The static inflate and bind overloads all route through ViewDataBinding with this layout id and
 * cast the result, and the short forms supply DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWorkSurveyYwDcbBinding extends ViewDataBinding {
  /**
   * This is an included child binding, so the views inside it are reached through it and not
   * through fields here.
   */
  @NonNull
  public final ActivityWorkNodeTextBinding ajqk;

  @NonNull
  public final TextView ajqkQkHint;

  @NonNull
  public final TextView dcqkfx;

  @NonNull
  public final RelativeLayout fcqkContentLayout;

  @NonNull
  public final ImageView fcqkIcon;

  @NonNull
  public final RelativeLayout fcqkIconLayout;

  @NonNull
  public final LinearLayout fcqkLayout;

  @NonNull
  public final RecyclerView fcqkRecyclerview;

  @NonNull
  public final TextView fcqkTitle;

  @NonNull
  public final TextView hklyDesc;

  @NonNull
  public final RelativeLayout hklyHorLayout;

  @NonNull
  public final RecyclerView hklyHorRecyclerview;

  @NonNull
  public final LinearLayout hklyLayout;

  @NonNull
  public final RecyclerView hklyRecyclerview;

  @NonNull
  public final TextView hklyTitle;

  /**
   * khdj has the same type as ajqk but is a separate instance, so each keeps its own views.
   */
  @NonNull
  public final ActivityWorkNodeTextBinding khdj;

  /**
   * szqk and ydkxx are two distinct ActivityWorkNodeClazzBinding instances.
   */
  @NonNull
  public final ActivityWorkNodeClazzBinding szqk;

  @NonNull
  public final LinearLayout szqkLayout;

  @NonNull
  public final RecyclerView szqkRecyclerview;

  @NonNull
  public final ActivityWorkNodeClazzBinding ydkxx;

  @NonNull
  public final RelativeLayout ydkxxHorLayout;

  @NonNull
  public final RecyclerView ydkxxHorRecyclerview;

  @NonNull
  public final LinearLayout ydkxxLayout;

  @NonNull
  public final RecyclerView ydkxxRecyclerview;

  /**
   * Parameters follow the field names in alphabetical order, and a subclass must pass views in
   * exactly this order. Swapping two RecyclerView or LinearLayout arguments still compiles but
   * stores the wrong view.
   */
  protected FragmentWorkSurveyYwDcbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityWorkNodeTextBinding ajqk, TextView ajqkQkHint, TextView dcqkfx,
      RelativeLayout fcqkContentLayout, ImageView fcqkIcon, RelativeLayout fcqkIconLayout,
      LinearLayout fcqkLayout, RecyclerView fcqkRecyclerview, TextView fcqkTitle, TextView hklyDesc,
      RelativeLayout hklyHorLayout, RecyclerView hklyHorRecyclerview, LinearLayout hklyLayout,
      RecyclerView hklyRecyclerview, TextView hklyTitle, ActivityWorkNodeTextBinding khdj,
      ActivityWorkNodeClazzBinding szqk, LinearLayout szqkLayout, RecyclerView szqkRecyclerview,
      ActivityWorkNodeClazzBinding ydkxx, RelativeLayout ydkxxHorLayout,
      RecyclerView ydkxxHorRecyclerview, LinearLayout ydkxxLayout, RecyclerView ydkxxRecyclerview) {
    // The superclass allocates its observer slots from _localFieldCount before any field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ajqk = ajqk;
    this.ajqkQkHint = ajqkQkHint;
    this.dcqkfx = dcqkfx;
    this.fcqkContentLayout = fcqkContentLayout;
    this.fcqkIcon = fcqkIcon;
    this.fcqkIconLayout = fcqkIconLayout;
    this.fcqkLayout = fcqkLayout;
    this.fcqkRecyclerview = fcqkRecyclerview;
    this.fcqkTitle = fcqkTitle;
    this.hklyDesc = hklyDesc;
    this.hklyHorLayout = hklyHorLayout;
    this.hklyHorRecyclerview = hklyHorRecyclerview;
    this.hklyLayout = hklyLayout;
    this.hklyRecyclerview = hklyRecyclerview;
    this.hklyTitle = hklyTitle;
    this.khdj = khdj;
    this.szqk = szqk;
    this.szqkLayout = szqkLayout;
    this.szqkRecyclerview = szqkRecyclerview;
    this.ydkxx = ydkxx;
    this.ydkxxHorLayout = ydkxxHorLayout;
    this.ydkxxHorRecyclerview = ydkxxHorRecyclerview;
    this.ydkxxLayout = ydkxxLayout;
    this.ydkxxRecyclerview = ydkxxRecyclerview;
  }

  @NonNull
  public static FragmentWorkSurveyYwDcbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters either way, and attachToRoot decides whether the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentWorkSurveyYwDcbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentWorkSurveyYwDcbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_survey_ywdcb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkSurveyYwDcbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentWorkSurveyYwDcbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no layout parameters are applied and the view comes back detached.
    return (FragmentWorkSurveyYwDcbBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_work_survey_ywdcb, null, false, component);
  }

  public static FragmentWorkSurveyYwDcbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkSurveyYwDcbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_work_survey_ywdcb.
    return (FragmentWorkSurveyYwDcbBinding)bind(component, view, R.layout.fragment_work_survey_ywdcb);
  }
}
