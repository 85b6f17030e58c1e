/*
 * Gives typed, public final access to the views of the fragment_service_college layout, along with
 * the static entry points that produce it. The inflate overloads all reach inflateInternal with
 * R.layout.fragment_service_college, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given. The bind overloads attach to a tree already built from that layout.
 * Subclasses supply the views through the protected constructor in its parameter order.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.widget.LevelRecylerView;

public abstract class ServiceCollegeFragmentBinding extends ViewDataBinding {
  /**
   * ServiceCollegeFragmentBindingImpl sets this from slot 10 (R.id.service_college_all_teacher).
   */
  @NonNull
  public final LinearLayout serviceCollegeAllTeacher;

  @NonNull
  public final LinearLayout serviceCollegeAllTeacherLayout;

  @NonNull
  public final ImageView serviceCollegeEmpty;

  @NonNull
  public final RelativeLayout serviceCollegeEmptyLayout;

  @NonNull
  public final LinearLayout serviceCollegeSiftCourse;

  @NonNull
  public final LinearLayout serviceCollegeSiftCourseLayout;

  /**
   * Filled from slot 8 as a plain RecyclerView, while the list at slot 5 is a LevelRecylerView.
   */
  @NonNull
  public final RecyclerView serviceCollegeSiftRecylerview;

  @NonNull
  public final LinearLayout serviceCollegeSpecialCourse;

  @NonNull
  public final LinearLayout serviceCollegeSpecialCourseLayout;

  @NonNull
  public final RelativeLayout serviceCollegeSpecialLayout;

  /**
   * Declared as LevelRecylerView, so the layout's view with this id must be that class for the
   * implementation's cast to succeed.
   */
  @NonNull
  public final LevelRecylerView serviceCollegeSpecialRecyclerview;

  @NonNull
  public final RecyclerView serviceCollegeTeacherRecylerview;

  /**
   * Filled from slot 1 (R.id.service_scrollview).
   */
  @NonNull
  public final NestedScrollView serviceScrollview;

  /**
   * _localFieldCount counts observable fields, and ServiceCollegeFragmentBindingImpl passes 0.
   * Arguments are stored by position, so every caller must keep this order.
   */
  protected ServiceCollegeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout serviceCollegeAllTeacher,
      LinearLayout serviceCollegeAllTeacherLayout, ImageView serviceCollegeEmpty,
      RelativeLayout serviceCollegeEmptyLayout, LinearLayout serviceCollegeSiftCourse,
      LinearLayout serviceCollegeSiftCourseLayout, RecyclerView serviceCollegeSiftRecylerview,
      LinearLayout serviceCollegeSpecialCourse, LinearLayout serviceCollegeSpecialCourseLayout,
      RelativeLayout serviceCollegeSpecialLayout,
      LevelRecylerView serviceCollegeSpecialRecyclerview,
      RecyclerView serviceCollegeTeacherRecylerview, NestedScrollView serviceScrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceCollegeAllTeacher = serviceCollegeAllTeacher;
    this.serviceCollegeAllTeacherLayout = serviceCollegeAllTeacherLayout;
    this.serviceCollegeEmpty = serviceCollegeEmpty;
    this.serviceCollegeEmptyLayout = serviceCollegeEmptyLayout;
    this.serviceCollegeSiftCourse = serviceCollegeSiftCourse;
    this.serviceCollegeSiftCourseLayout = serviceCollegeSiftCourseLayout;
    this.serviceCollegeSiftRecylerview = serviceCollegeSiftRecylerview;
    this.serviceCollegeSpecialCourse = serviceCollegeSpecialCourse;
    this.serviceCollegeSpecialCourseLayout = serviceCollegeSpecialCourseLayout;
    this.serviceCollegeSpecialLayout = serviceCollegeSpecialLayout;
    this.serviceCollegeSpecialRecyclerview = serviceCollegeSpecialRecyclerview;
    this.serviceCollegeTeacherRecylerview = serviceCollegeTeacherRecylerview;
    this.serviceScrollview = serviceScrollview;
  }

  /**
   * There is no parent, so the tree is returned detached and is not added anywhere.
   */
  @NonNull
  public static ServiceCollegeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given with attachToRoot false, root only supplies layout params for the new
   * tree's root.
   */
  @NonNull
  public static ServiceCollegeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceCollegeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the binding for fragment_service_college from the inflated tree; the component may be
    // null.
    return ViewDataBinding.<ServiceCollegeFragmentBinding>inflateInternal(inflater, R.layout.fragment_service_college, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ServiceCollegeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflate through the same path as the four-argument form.
    return ViewDataBinding.<ServiceCollegeFragmentBinding>inflateInternal(inflater, R.layout.fragment_service_college, null, false, component);
  }

  /**
   * Use this for a view already inflated from fragment_service_college, such as a fragment's root.
   */
  public static ServiceCollegeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceCollegeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by this layout id, which is what makes the cast valid.
    return (ServiceCollegeFragmentBinding)bind(component, view, R.layout.fragment_service_college);
  }
}
