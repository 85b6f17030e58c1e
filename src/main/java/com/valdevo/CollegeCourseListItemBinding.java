/*
 * Gives typed access to the eleven id-bearing views of the college_course_list_item layout, plus
 * the static entry points that create or attach such a binding. The inflate overloads build a new
 * view tree from the layout, while bind wraps a tree that already exists; each path ends in a
 * ViewDataBinding call. CollegeCourseListItemBindingImpl fills every public field through the
 * protected constructor, so each field is set exactly once and never reassigned.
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

/**
 * Binding for the views of college_course_list_item.
 */
public abstract class CollegeCourseListItemBinding extends ViewDataBinding {

  @NonNull
  public final ImageView collegeCourseListItemBg;

  @NonNull
  public final RelativeLayout collegeCourseListItemBgLayout;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View collegeCourseListItemHintView;

  @NonNull
  public final ImageView collegeCourseListItemIcon;

  @NonNull
  public final LinearLayout collegeCourseListItemLabelLayout;

  @NonNull
  public final LinearLayout collegeCourseListItemLayout;

  @NonNull
  public final TextView collegeCourseListItemOneLabel;

  @NonNull
  public final TextView collegeCourseListItemTime;

  @NonNull
  public final LinearLayout collegeCourseListItemTimeLayout;

  @NonNull
  public final TextView collegeCourseListItemTitle;

  @NonNull
  public final TextView collegeCourseListItemTwoLabel;

  /**
   * The view arguments arrive in the order the subclass reads them from its slot array (slots 1 to
   * 11), so swapping two arguments of the same type would bind a field to the wrong view without
   * any error; _localFieldCount sizes the base class's table of observed local fields, and the
   * subclass passes 0.
   */
  protected CollegeCourseListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collegeCourseListItemBg,
      RelativeLayout collegeCourseListItemBgLayout,
      View collegeCourseListItemHintView,
      ImageView collegeCourseListItemIcon,
      LinearLayout collegeCourseListItemLabelLayout,
      LinearLayout collegeCourseListItemLayout,
      TextView collegeCourseListItemOneLabel,
      TextView collegeCourseListItemTime,
      LinearLayout collegeCourseListItemTimeLayout,
      TextView collegeCourseListItemTitle,
      TextView collegeCourseListItemTwoLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collegeCourseListItemBg = collegeCourseListItemBg;
    this.collegeCourseListItemBgLayout = collegeCourseListItemBgLayout;
    this.collegeCourseListItemHintView = collegeCourseListItemHintView;
    this.collegeCourseListItemIcon = collegeCourseListItemIcon;
    this.collegeCourseListItemLabelLayout = collegeCourseListItemLabelLayout;
    this.collegeCourseListItemLayout = collegeCourseListItemLayout;
    this.collegeCourseListItemOneLabel = collegeCourseListItemOneLabel;
    this.collegeCourseListItemTime = collegeCourseListItemTime;
    this.collegeCourseListItemTimeLayout = collegeCourseListItemTimeLayout;
    this.collegeCourseListItemTitle = collegeCourseListItemTitle;
    this.collegeCourseListItemTwoLabel = collegeCourseListItemTwoLabel;
  }

  /**
   * Uses the process-wide default binding component, so callers need not supply one.
   */
  @NonNull
  public static CollegeCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, though a non-null root still
    // supplies layout params for the layout's root view.
    return ViewDataBinding.<CollegeCourseListItemBinding>inflateInternal(inflater, R.layout.college_course_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root layout_ attributes get no parent LayoutParams
   * until the view is added somewhere.
   */
  @NonNull
  public static CollegeCourseListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeCourseListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CollegeCourseListItemBinding>inflateInternal(inflater, R.layout.college_course_list_item, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new tree.
   */
  public static CollegeCourseListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeCourseListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of college_course_list_item.
    return (CollegeCourseListItemBinding)bind(component, view, R.layout.college_course_list_item);
  }
}
