/*
 * Gives typed access to the work_survey_cbtj_list_item layout. The layout holds five plain views
 * (three TextViews, an ImageView and a LinearLayout) and four nested bindings for included
 * layouts: sort, pic, and condition and meet, which both use the same text layout binding type. A
 * caller gets an instance by inflating that layout with an inflate overload or by wrapping an
 * existing view with bind. Each overload without a component argument passes the default component
 * to the variant that takes one, and that variant hands the layout resource to ViewDataBinding.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterWorkSurveyCbTjBinding extends ViewDataBinding {
  @NonNull
  public final ActivityWorkNodeTextBinding condition;
  @NonNull
  public final ActivityWorkNodeTextBinding meet;
  @NonNull
  public final TextView needHint;
  @NonNull
  public final ImageView needIcon;
  @NonNull
  public final TextView needTitle;
  @NonNull
  public final ActivityWorkNodePicBinding pic;
  @NonNull
  public final TextView picDesc;
  @NonNull
  public final LinearLayout picDescLayout;
  @NonNull
  public final ActivityWorkNodeClazzBinding sort;

  /**
   * Keeps the views and nested bindings that the subclass resolved. The implementation shown
   * passes 4 for _localFieldCount, one for each included binding.
   */
  protected AdapterWorkSurveyCbTjBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityWorkNodeTextBinding condition, ActivityWorkNodeTextBinding meet,
      TextView needHint, ImageView needIcon, TextView needTitle, ActivityWorkNodePicBinding pic,
      TextView picDesc, LinearLayout picDescLayout, ActivityWorkNodeClazzBinding sort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.condition = condition;
    this.meet = meet;
    this.needHint = needHint;
    this.needIcon = needIcon;
    this.needTitle = needTitle;
    this.pic = pic;
    this.picDesc = picDesc;
    this.picDescLayout = picDescLayout;
    this.sort = sort;
  }

  @NonNull
  public static AdapterWorkSurveyCbTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSurveyCbTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot adds the item to it only when root
    // is non-null.
    return ViewDataBinding.<AdapterWorkSurveyCbTjBinding>inflateInternal(inflater, R.layout.work_survey_cbtj_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWorkSurveyCbTjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterWorkSurveyCbTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the item gets layout params only once it is attached.
    return ViewDataBinding.<AdapterWorkSurveyCbTjBinding>inflateInternal(inflater, R.layout.work_survey_cbtj_list_item, null, false, component);
  }

  public static AdapterWorkSurveyCbTjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWorkSurveyCbTjBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of work_survey_cbtj_list_item, since the layout id
    // selects the binding class.
    return (AdapterWorkSurveyCbTjBinding)bind(component, view, R.layout.work_survey_cbtj_list_item);
  }
}
