/*
 * Holds a typed reference to each id-bearing view of the activity_college_course_details layout.
 * It also offers static factories that either inflate that layout or attach to a view tree that
 * was already inflated. Each public field is final and set once in the protected constructor, so a
 * subclass must hand over all of the views there. Every inflate and bind overload resolves through
 * ViewDataBinding with R.layout.activity_college_course_details, and the library picks the
 * concrete binding it returns. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), while the overloads that take an explicit component are
 * deprecated. This class declares no bindable variable, so callers only read the view fields.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.valdevo.widget.CustomTabScrollView;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

/**
 * Deprecation warnings are silenced because the non-deprecated factory overloads below call this
 * class's own deprecated overloads.
 */
@SuppressWarnings("deprecation")
public abstract class CollegeCourseDetailsBinding extends ViewDataBinding {

  @NonNull
  public final TextView collegeContent;

  @NonNull
  public final RelativeLayout collegeContentBg;

  @NonNull
  public final TextView collegeContentTitle;

  @NonNull
  public final RelativeLayout collegeCourseDetailsBack;

  @NonNull
  public final RelativeLayout collegeCourseDetailsShare;

  @NonNull
  public final TextView collegeHintNumberView;

  @NonNull
  public final LinearLayout collegeLabelLayout;

  @NonNull
  public final RadioButton collegeLanguageCantonese;

  @NonNull
  public final LinearLayout collegeLanguageLayout;

  @NonNull
  public final RadioButton collegeLanguageNational;

  @NonNull
  public final RadioGroup collegeLanguageRg;

  @NonNull
  public final TextView collegeLecturer;

  @NonNull
  public final ImageView collegeLecturerIcon;

  @NonNull
  public final LinearLayout collegeLecturerLayout;

  @NonNull
  public final RecyclerView collegeLecturerRecylerview;

  @NonNull
  public final TextView collegeLecturerTitle;

  @NonNull
  public final TextView collegeNumber;

  @NonNull
  public final TextView collegeOneLabel;

  @NonNull
  public final TextView collegeOutline;

  @NonNull
  public final LinearLayout collegeOutlineLayout;

  @NonNull
  public final RecyclerView collegeOutlineRecyclerview;

  @NonNull
  public final TabLayout collegeTabInside;

  @NonNull
  public final TabLayout collegeTabOutside;

  @NonNull
  public final RelativeLayout collegeTabOutsideLayout;

  @NonNull
  public final TextView collegeTime;

  @NonNull
  public final TextView collegeTitle;

  @NonNull
  public final TextView collegeTwoLabel;

  @NonNull
  public final TextView collegeType;

  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Receives the constructor parameter named layout, so the field name and the parameter name
   * differ.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final LinearLayout scrollContentLayout;

  @NonNull
  public final LinearLayout scrollLecturerLayout;

  @NonNull
  public final View scrollLecturerLine;

  @NonNull
  public final CustomTabScrollView scrollview;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final NiceVideoPlayer videoPlayer;

  @NonNull
  public final RelativeLayout videoPlayerLayout;

  /**
   * Copies each view into the matching final field. _root and _localFieldCount go to
   * ViewDataBinding, where the count gives the number of observed local fields it tracks. Views
   * are matched by position in the declared order. Many parameters share a type, such as TextView
   * or LinearLayout, so swapping two of them would still compile.
   */
  protected CollegeCourseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collegeContent, RelativeLayout collegeContentBg, TextView collegeContentTitle,
      RelativeLayout collegeCourseDetailsBack, RelativeLayout collegeCourseDetailsShare,
      TextView collegeHintNumberView, LinearLayout collegeLabelLayout,
      RadioButton collegeLanguageCantonese, LinearLayout collegeLanguageLayout,
      RadioButton collegeLanguageNational, RadioGroup collegeLanguageRg, TextView collegeLecturer,
      ImageView collegeLecturerIcon, LinearLayout collegeLecturerLayout,
      RecyclerView collegeLecturerRecylerview, TextView collegeLecturerTitle,
      TextView collegeNumber, TextView collegeOneLabel, TextView collegeOutline,
      LinearLayout collegeOutlineLayout, RecyclerView collegeOutlineRecyclerview,
      TabLayout collegeTabInside, TabLayout collegeTabOutside,
      RelativeLayout collegeTabOutsideLayout, TextView collegeTime, TextView collegeTitle,
      TextView collegeTwoLabel, TextView collegeType, RelativeLayout contentLayout,
      LinearLayout layout, LinearLayout scrollContentLayout, LinearLayout scrollLecturerLayout,
      View scrollLecturerLine, CustomTabScrollView scrollview, View statusBar, TextView title,
      NiceVideoPlayer videoPlayer, RelativeLayout videoPlayerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collegeContent = collegeContent;
    this.collegeContentBg = collegeContentBg;
    this.collegeContentTitle = collegeContentTitle;
    this.collegeCourseDetailsBack = collegeCourseDetailsBack;
    this.collegeCourseDetailsShare = collegeCourseDetailsShare;
    this.collegeHintNumberView = collegeHintNumberView;
    this.collegeLabelLayout = collegeLabelLayout;
    this.collegeLanguageCantonese = collegeLanguageCantonese;
    this.collegeLanguageLayout = collegeLanguageLayout;
    this.collegeLanguageNational = collegeLanguageNational;
    this.collegeLanguageRg = collegeLanguageRg;
    this.collegeLecturer = collegeLecturer;
    this.collegeLecturerIcon = collegeLecturerIcon;
    this.collegeLecturerLayout = collegeLecturerLayout;
    this.collegeLecturerRecylerview = collegeLecturerRecylerview;
    this.collegeLecturerTitle = collegeLecturerTitle;
    this.collegeNumber = collegeNumber;
    this.collegeOneLabel = collegeOneLabel;
    this.collegeOutline = collegeOutline;
    this.collegeOutlineLayout = collegeOutlineLayout;
    this.collegeOutlineRecyclerview = collegeOutlineRecyclerview;
    this.collegeTabInside = collegeTabInside;
    this.collegeTabOutside = collegeTabOutside;
    this.collegeTabOutsideLayout = collegeTabOutsideLayout;
    this.collegeTime = collegeTime;
    this.collegeTitle = collegeTitle;
    this.collegeTwoLabel = collegeTwoLabel;
    this.collegeType = collegeType;
    this.contentLayout = contentLayout;
    this.layout_2 = layout;
    this.scrollContentLayout = scrollContentLayout;
    this.scrollLecturerLayout = scrollLecturerLayout;
    this.scrollLecturerLine = scrollLecturerLine;
    this.scrollview = scrollview;
    this.statusBar = statusBar;
    this.title = title;
    this.videoPlayer = videoPlayer;
    this.videoPlayerLayout = videoPlayerLayout;
  }

  /**
   * Delegates to the four-argument overload with the default component set through
   * DataBindingUtil, which may be null if none was ever set.
   */
  @NonNull
  public static CollegeCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root argument supplies layout parameters for the inflated root view even when
    // attachToRoot is false. Passing the real parent therefore keeps the width and height
    // attributes from the layout file. When attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<CollegeCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_college_course_details, root, attachToRoot, component);
  }

  /**
   * Convenience form that inflates with no parent and the default component.
   */
  @NonNull
  public static CollegeCourseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollegeCourseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's XML width and height are not turned into layout parameters until
    // some caller adds the view to a container.
    return ViewDataBinding.<CollegeCourseDetailsBinding>inflateInternal(inflater, R.layout.activity_college_course_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_college_course_details, using the default
   * component.
   */
  public static CollegeCourseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollegeCourseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id, and the cast assumes that the view
    // really is the root of that layout.
    return (CollegeCourseDetailsBinding)bind(component, view, R.layout.activity_college_course_details);
  }
}
