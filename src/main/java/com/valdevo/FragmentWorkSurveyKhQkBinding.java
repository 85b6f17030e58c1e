/*
 * Exposes the views of the fragment_work_survey_khqk layout as final fields. Four of them are
 * ActivityWorkNodeClazzBinding objects for included layouts (fzlqk, xyqk, zcqk, zysrqk); the rest
 * are RecyclerViews, LinearLayout and RelativeLayout containers, TextViews, an ImageView and two
 * plain Views. The static inflate overloads build the tree from that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that is already inflated;
 * the shorter forms pass DataBindingUtil's default component. The protected constructor copies
 * each view argument into the field of the same name.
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

public abstract class FragmentWorkSurveyKhQkBinding extends ViewDataBinding {
  /**
   * A binding for an included layout rather than a View; xyqk, zcqk and zysrqk are bindings of the
   * same type.
   */
  @NonNull
  public final ActivityWorkNodeClazzBinding fzlqk;

  @NonNull
  public final RelativeLayout fzlqkHorLayout;

  @NonNull
  public final RecyclerView fzlqkHorRecyclerview;

  @NonNull
  public final LinearLayout fzlqkLayout;

  @NonNull
  public final RecyclerView fzlqkRecyclerview;

  @NonNull
  public final RecyclerView jgsjRecyclerview;

  @NonNull
  public final RecyclerView jgsjTotalRecyclerview;

  @NonNull
  public final TextView khqkfx;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast;
   * khqkfxTopView is the same.
   */
  @NonNull
  public final View khqkfxBottomView;

  @NonNull
  public final TextView khqkfxHint;

  @NonNull
  public final View khqkfxTopView;

  @NonNull
  public final RelativeLayout userHorLayout;

  @NonNull
  public final RecyclerView userHorRecyclerview;

  @NonNull
  public final LinearLayout userLayout;

  @NonNull
  public final ActivityWorkNodeClazzBinding xyqk;

  @NonNull
  public final LinearLayout xyqkLayout;

  @NonNull
  public final RecyclerView xyqkRecyclerview;

  @NonNull
  public final ActivityWorkNodeClazzBinding zcqk;

  @NonNull
  public final LinearLayout zcqkContentLayout;

  @NonNull
  public final ImageView zcqkIcon;

  @NonNull
  public final RelativeLayout zcqkIconLayout;

  @NonNull
  public final LinearLayout zcqkLayout;

  @NonNull
  public final RecyclerView zcqkRecyclerview;

  @NonNull
  public final RecyclerView zcqkTotalRecyclerview;

  @NonNull
  public final ActivityWorkNodeClazzBinding zysrqk;

  @NonNull
  public final LinearLayout zysrqkLayout;

  @NonNull
  public final RecyclerView zysrqkRecyclerview;

  /**
   * The arguments follow the field order, and many share a type (nine RecyclerViews, four
   * bindings, several LinearLayouts), so a subclass that swaps two of the same type still compiles
   * but stores the wrong view in a field.
   */
  protected FragmentWorkSurveyKhQkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActivityWorkNodeClazzBinding fzlqk, RelativeLayout fzlqkHorLayout,
      RecyclerView fzlqkHorRecyclerview, LinearLayout fzlqkLayout,
      RecyclerView fzlqkRecyclerview, RecyclerView jgsjRecyclerview,
      RecyclerView jgsjTotalRecyclerview, TextView khqkfx, View khqkfxBottomView,
      TextView khqkfxHint, View khqkfxTopView, RelativeLayout userHorLayout,
      RecyclerView userHorRecyclerview, LinearLayout userLayout, ActivityWorkNodeClazzBinding xyqk,
      LinearLayout xyqkLayout, RecyclerView xyqkRecyclerview, ActivityWorkNodeClazzBinding zcqk,
      LinearLayout zcqkContentLayout, ImageView zcqkIcon, RelativeLayout zcqkIconLayout,
      LinearLayout zcqkLayout, RecyclerView zcqkRecyclerview, RecyclerView zcqkTotalRecyclerview,
      ActivityWorkNodeClazzBinding zysrqk, LinearLayout zysrqkLayout,
      RecyclerView zysrqkRecyclerview) {
    // _localFieldCount goes straight to the base class, which uses it for the observed fields a
    // subclass declares.
    super(_bindingComponent, _root, _localFieldCount);
    this.fzlqk = fzlqk;
    this.fzlqkHorLayout = fzlqkHorLayout;
    this.fzlqkHorRecyclerview = fzlqkHorRecyclerview;
    this.fzlqkLayout = fzlqkLayout;
    this.fzlqkRecyclerview = fzlqkRecyclerview;
    this.jgsjRecyclerview = jgsjRecyclerview;
    this.jgsjTotalRecyclerview = jgsjTotalRecyclerview;
    this.khqkfx = khqkfx;
    this.khqkfxBottomView = khqkfxBottomView;
    this.khqkfxHint = khqkfxHint;
    this.khqkfxTopView = khqkfxTopView;
    this.userHorLayout = userHorLayout;
    this.userHorRecyclerview = userHorRecyclerview;
    this.userLayout = userLayout;
    this.xyqk = xyqk;
    this.xyqkLayout = xyqkLayout;
    this.xyqkRecyclerview = xyqkRecyclerview;
    this.zcqk = zcqk;
    this.zcqkContentLayout = zcqkContentLayout;
    this.zcqkIcon = zcqkIcon;
    this.zcqkIconLayout = zcqkIconLayout;
    this.zcqkLayout = zcqkLayout;
    this.zcqkRecyclerview = zcqkRecyclerview;
    this.zcqkTotalRecyclerview = zcqkTotalRecyclerview;
    this.zysrqk = zysrqk;
    this.zysrqkLayout = zysrqkLayout;
    this.zysrqkRecyclerview = zysrqkRecyclerview;
  }

  @NonNull
  public static FragmentWorkSurveyKhQkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSurveyKhQkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentWorkSurveyKhQkBinding>inflateInternal(inflater, R.layout.fragment_work_survey_khqk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkSurveyKhQkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSurveyKhQkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentWorkSurveyKhQkBinding>inflateInternal(inflater, R.layout.fragment_work_survey_khqk, null, false, component);
  }

  public static FragmentWorkSurveyKhQkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkSurveyKhQkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here decides which binding the base bind creates, and the result is
    // cast to this type.
    return (FragmentWorkSurveyKhQkBinding)bind(component, view, R.layout.fragment_work_survey_khqk);
  }
}
