/*
 * Declares typed fields for the fragment_work_sfbsp layout: containers, lists, text views and four
 * included-layout bindings, three of which share ActivityWorkNodeClazzBinding. The static
 * overloads follow one pattern: the versions without a component add DataBindingUtil's default
 * component and delegate, and the component versions call the library's inflateInternal or bind
 * with R.layout.fragment_work_sfbsp. The protected constructor is the only place the final fields
 * are set, so a subclass must supply every view there.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.widget.LevelRecylerView;

public abstract class FragmentWorkSfbSpBinding extends ViewDataBinding {
  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  @NonNull
  public final RelativeLayout bottomViewLayout;

  /**
   * sfqk, spx and zcqk each hold a separate instance of the same included layout, so one layout
   * serves three places in this screen.
   */
  @NonNull
  public final ActivityWorkNodeClazzBinding sfqk;

  /**
   * LevelRecylerView is a project widget from com.valdevo.widget, used here alongside plain
   * RecyclerView fields.
   */
  @NonNull
  public final LevelRecylerView shPerfHorRecyclerview;

  @NonNull
  public final LinearLayout shPerfLayout;

  @NonNull
  public final RecyclerView shPerfRecyclerview;

  @NonNull
  public final ActivityWorkNodeClazzBinding spx;

  @NonNull
  public final LinearLayout spxLayout;

  @NonNull
  public final LevelRecylerView spxSfqkHorRecyclerview;

  @NonNull
  public final RecyclerView spxSfqkRecyclerview;

  @NonNull
  public final LinearLayout spxSfqkSmLayout;

  /**
   * spxSfqkSmMsg and spxSfqkSmMsgCount are both TextViews next to each other, so a swap in
   * argument order would still compile but show text in the wrong view.
   */
  @NonNull
  public final TextView spxSfqkSmMsg;

  @NonNull
  public final TextView spxSfqkSmMsgCount;

  @NonNull
  public final LinearLayout spxSfqkSmPicLayout;

  @NonNull
  public final LevelRecylerView spxSfqkSmPicRecyclerview;

  @NonNull
  public final LevelRecylerView spxSfqkSmRecyclerview;

  @NonNull
  public final LevelRecylerView spxZcqkHorRecyclerview;

  @NonNull
  public final LinearLayout spxZcqkLayout;

  @NonNull
  public final RecyclerView spxZcqkRecyclerview;

  @NonNull
  public final LinearLayout spxZcqkSmLayout;

  @NonNull
  public final TextView spxZcqkSmMsg;

  @NonNull
  public final TextView spxZcqkSmMsgCount;

  @NonNull
  public final LinearLayout spxZcqkSmPicLayout;

  @NonNull
  public final LevelRecylerView spxZcqkSmPicRecyclerview;

  @NonNull
  public final LevelRecylerView spxZcqkSmRecyclerview;

  @NonNull
  public final LinearLayout yjPerfLayout;

  @NonNull
  public final TextView yjPerfMsg;

  @NonNull
  public final RecyclerView yjPerfRecyclerview;

  @NonNull
  public final ActivityWorkNodeClazzBinding zcqk;

  /**
   * Parameters are in the alphabetical order of the field names, from bottomView to zcqk; the
   * subclass must pass each cast slot in exactly this order, and because many neighbours share a
   * type, the compiler cannot catch a swap.
   */
  protected FragmentWorkSfbSpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout,
      ActivityWorkNodeClazzBinding sfqk, LevelRecylerView shPerfHorRecyclerview,
      LinearLayout shPerfLayout, RecyclerView shPerfRecyclerview, ActivityWorkNodeClazzBinding spx,
      LinearLayout spxLayout, LevelRecylerView spxSfqkHorRecyclerview,
      RecyclerView spxSfqkRecyclerview, LinearLayout spxSfqkSmLayout, TextView spxSfqkSmMsg,
      TextView spxSfqkSmMsgCount, LinearLayout spxSfqkSmPicLayout,
      LevelRecylerView spxSfqkSmPicRecyclerview, LevelRecylerView spxSfqkSmRecyclerview,
      LevelRecylerView spxZcqkHorRecyclerview, LinearLayout spxZcqkLayout,
      RecyclerView spxZcqkRecyclerview, LinearLayout spxZcqkSmLayout, TextView spxZcqkSmMsg,
      TextView spxZcqkSmMsgCount, LinearLayout spxZcqkSmPicLayout,
      LevelRecylerView spxZcqkSmPicRecyclerview, LevelRecylerView spxZcqkSmRecyclerview,
      LinearLayout yjPerfLayout, TextView yjPerfMsg, RecyclerView yjPerfRecyclerview,
      ActivityWorkNodeClazzBinding zcqk) {
    // Passes the component, root and observed-field count to ViewDataBinding before any field here
    // is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.sfqk = sfqk;
    this.shPerfHorRecyclerview = shPerfHorRecyclerview;
    this.shPerfLayout = shPerfLayout;
    this.shPerfRecyclerview = shPerfRecyclerview;
    this.spx = spx;
    this.spxLayout = spxLayout;
    this.spxSfqkHorRecyclerview = spxSfqkHorRecyclerview;
    this.spxSfqkRecyclerview = spxSfqkRecyclerview;
    this.spxSfqkSmLayout = spxSfqkSmLayout;
    this.spxSfqkSmMsg = spxSfqkSmMsg;
    this.spxSfqkSmMsgCount = spxSfqkSmMsgCount;
    this.spxSfqkSmPicLayout = spxSfqkSmPicLayout;
    this.spxSfqkSmPicRecyclerview = spxSfqkSmPicRecyclerview;
    this.spxSfqkSmRecyclerview = spxSfqkSmRecyclerview;
    this.spxZcqkHorRecyclerview = spxZcqkHorRecyclerview;
    this.spxZcqkLayout = spxZcqkLayout;
    this.spxZcqkRecyclerview = spxZcqkRecyclerview;
    this.spxZcqkSmLayout = spxZcqkSmLayout;
    this.spxZcqkSmMsg = spxZcqkSmMsg;
    this.spxZcqkSmMsgCount = spxZcqkSmMsgCount;
    this.spxZcqkSmPicLayout = spxZcqkSmPicLayout;
    this.spxZcqkSmPicRecyclerview = spxZcqkSmPicRecyclerview;
    this.spxZcqkSmRecyclerview = spxZcqkSmRecyclerview;
    this.yjPerfLayout = yjPerfLayout;
    this.yjPerfMsg = yjPerfMsg;
    this.yjPerfRecyclerview = yjPerfRecyclerview;
    this.zcqk = zcqk;
  }

  @NonNull
  public static FragmentWorkSfbSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkSfbSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_work_sfbsp and returns the binding the library built for that id.
    return ViewDataBinding.<FragmentWorkSfbSpBinding>inflateInternal(inflater, R.layout.fragment_work_sfbsp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkSfbSpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkSfbSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root's layout attributes are not turned into params,
    // so the caller supplies them when adding the view.
    return ViewDataBinding.<FragmentWorkSfbSpBinding>inflateInternal(inflater, R.layout.fragment_work_sfbsp, null, false, component);
  }

  public static FragmentWorkSfbSpBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkSfbSpBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view by this layout id and casts it to this
    // type.
    return (FragmentWorkSfbSpBinding)bind(component, view, R.layout.fragment_work_sfbsp);
  }
}
