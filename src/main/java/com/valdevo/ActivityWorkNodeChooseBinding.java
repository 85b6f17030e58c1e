/*
 * Exposes the six views of activity_work_node_choose as final fields, among them a RatingBar, an
 * ImageView and a plain View. Static factories inflate the layout or wrap an already inflated root
 * through ViewDataBinding with R.layout.activity_work_node_choose. A subclass fills the fields
 * through the protected constructor in the order content, icon, layout, line, star, title.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of activity_work_node_choose.
 */
public abstract class ActivityWorkNodeChooseBinding extends ViewDataBinding {

  @NonNull
  public final TextView workNodeChooseContent;

  @NonNull
  public final ImageView workNodeChooseIcon;

  @NonNull
  public final LinearLayout workNodeChooseLayout;

  /**
   * Typed as a plain View, so only View methods such as setVisibility are available without a
   * cast.
   */
  @NonNull
  public final View workNodeChooseLine;

  /**
   * Typed as RatingBar, so getRating and setRating are available directly.
   */
  @NonNull
  public final RatingBar workNodeChooseStar;

  @NonNull
  public final TextView workNodeChooseTitle;

  /**
   * Only subclasses call this, with views already located in the inflated tree and passed in field
   * order.
   */
  protected ActivityWorkNodeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workNodeChooseContent,
      ImageView workNodeChooseIcon,
      LinearLayout workNodeChooseLayout,
      View workNodeChooseLine,
      RatingBar workNodeChooseStar,
      TextView workNodeChooseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workNodeChooseContent = workNodeChooseContent;
    this.workNodeChooseIcon = workNodeChooseIcon;
    this.workNodeChooseLayout = workNodeChooseLayout;
    this.workNodeChooseLine = workNodeChooseLine;
    this.workNodeChooseStar = workNodeChooseStar;
    this.workNodeChooseTitle = workNodeChooseTitle;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated root is added to
   * root, otherwise root only lends layout parameters.
   */
  @NonNull
  public static ActivityWorkNodeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkNodeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkNodeChooseBinding>inflateInternal(inflater, R.layout.activity_work_node_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkNodeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter is typed Object; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @Deprecated
  @NonNull
  public static ActivityWorkNodeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ActivityWorkNodeChooseBinding>inflateInternal(inflater, R.layout.activity_work_node_choose, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_work_node_choose instead of inflating a new one,
   * using the default component.
   */
  public static ActivityWorkNodeChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkNodeChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_work_node_choose.
    return (ActivityWorkNodeChooseBinding)bind(component, view, R.layout.activity_work_node_choose);
  }
}
