/*
 * Declares the view fields and static factories for the fragment_work_cbczyjsp layout. The fields
 * fall into two groups: plain views (layouts, RecyclerViews, a CheckBox, hint TextViews,
 * ShadowLayouts) and included-layout bindings, of which only bottomView is marked non-null. All
 * fields are final and are set once by the protected constructor from references a subclass
 * supplies. Each non-deprecated factory passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, which inflates or binds R.layout.fragment_work_cbczyjsp through ViewDataBinding
 * and casts the result.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.widget.shadowlaout.ShadowLayout;

public abstract class FragmentWorkCbCzYjspBinding extends ViewDataBinding {
  /**
   * The only included binding here marked non-null, so it needs no null-check, unlike the nullable
   * includes below.
   */
  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  @NonNull
  public final RelativeLayout bottomViewLayout;

  @NonNull
  public final LinearLayout czLayout;

  @NonNull
  public final LinearLayout czjlLayout;

  @NonNull
  public final LinearLayout dksqtsjgLayout;

  @NonNull
  public final LinearLayout gzdjjgLayout;

  @NonNull
  public final RecyclerView horRecyclerview;

  /**
   * The included bindings from here on are marked nullable, so each must be null-checked before
   * its views are reached.
   */
  @Nullable
  public final ActivityWorkNodeChooseBinding hwyczr;

  @Nullable
  public final ActivityWorkNodeTextBinding jrJgcljd;

  @Nullable
  public final ActivityWorkNodeTextBinding jrJgfkxx;

  @Nullable
  public final ActivityWorkNodeTextBinding jrResult;

  @Nullable
  public final ActivityWorkNodeTextBinding jrTsczr;

  @Nullable
  public final ActivityWorkNodeTextBinding jrTsczsj;

  @Nullable
  public final ActivityWorkNodeTextBinding jrTsjg;

  @Nullable
  public final ActivityWorkNodeTextBinding jrTslx;

  /**
   * The fields khskzh and skzhhm hold ActivityWorkNodeDefEditBinding includes, while qrkczqd and
   * skzhkhh use ActivityWorkNodeChooseBinding, so their views differ by type.
   */
  @Nullable
  public final ActivityWorkNodeDefEditBinding khskzh;

  @Nullable
  public final ActivityWorkNodeChooseBinding qrkczqd;

  @NonNull
  public final RelativeLayout qrkczqdLayout;

  @Nullable
  public final ActivityWorkNodeDefEditBinding skzhhm;

  @Nullable
  public final ActivityWorkNodeChooseBinding skzhkhh;

  /**
   * Exposed directly so callers can read or set its checked state; nothing in this class binds it.
   */
  @NonNull
  public final CheckBox sprpzCb;

  @NonNull
  public final LinearLayout sprpzLayout;

  @NonNull
  public final RecyclerView sprpzRecyclerview;

  @NonNull
  public final RelativeLayout tabLayout;

  @Nullable
  public final ActivityWorkNodeClazzBinding tjx;

  @NonNull
  public final RecyclerView tjxRecyclerview;

  @NonNull
  public final LinearLayout totalLayout;

  @Nullable
  public final ActivityWorkNodeTextBinding tsjg;

  @NonNull
  public final TextView tsjjsqHint;

  /**
   * ShadowLayout comes from the app's own com.valdevo.widget.shadowlaout package, not from the
   * platform.
   */
  @NonNull
  public final ShadowLayout tsjjsqShadowlayout;

  @NonNull
  public final TextView tstksqHint;

  @NonNull
  public final ShadowLayout tstksqShadowlayout;

  /**
   * Parameters arrive in the same alphabetical order as the fields; a subclass must pass each
   * reference in its matching position, because every field is final and cannot be reassigned
   * later.
   */
  protected FragmentWorkCbCzYjspBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout,
      LinearLayout czLayout, LinearLayout czjlLayout, LinearLayout dksqtsjgLayout,
      LinearLayout gzdjjgLayout, RecyclerView horRecyclerview, ActivityWorkNodeChooseBinding hwyczr,
      ActivityWorkNodeTextBinding jrJgcljd, ActivityWorkNodeTextBinding jrJgfkxx,
      ActivityWorkNodeTextBinding jrResult, ActivityWorkNodeTextBinding jrTsczr,
      ActivityWorkNodeTextBinding jrTsczsj, ActivityWorkNodeTextBinding jrTsjg,
      ActivityWorkNodeTextBinding jrTslx, ActivityWorkNodeDefEditBinding khskzh,
      ActivityWorkNodeChooseBinding qrkczqd, RelativeLayout qrkczqdLayout,
      ActivityWorkNodeDefEditBinding skzhhm, ActivityWorkNodeChooseBinding skzhkhh, CheckBox sprpzCb,
      LinearLayout sprpzLayout, RecyclerView sprpzRecyclerview, RelativeLayout tabLayout,
      ActivityWorkNodeClazzBinding tjx, RecyclerView tjxRecyclerview, LinearLayout totalLayout,
      ActivityWorkNodeTextBinding tsjg, TextView tsjjsqHint, ShadowLayout tsjjsqShadowlayout,
      TextView tstksqHint, ShadowLayout tstksqShadowlayout) {
    // _localFieldCount tells the base class how many child fields are observed for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.czLayout = czLayout;
    this.czjlLayout = czjlLayout;
    this.dksqtsjgLayout = dksqtsjgLayout;
    this.gzdjjgLayout = gzdjjgLayout;
    this.horRecyclerview = horRecyclerview;
    this.hwyczr = hwyczr;
    this.jrJgcljd = jrJgcljd;
    this.jrJgfkxx = jrJgfkxx;
    this.jrResult = jrResult;
    this.jrTsczr = jrTsczr;
    this.jrTsczsj = jrTsczsj;
    this.jrTsjg = jrTsjg;
    this.jrTslx = jrTslx;
    this.khskzh = khskzh;
    this.qrkczqd = qrkczqd;
    this.qrkczqdLayout = qrkczqdLayout;
    this.skzhhm = skzhhm;
    this.skzhkhh = skzhkhh;
    this.sprpzCb = sprpzCb;
    this.sprpzLayout = sprpzLayout;
    this.sprpzRecyclerview = sprpzRecyclerview;
    this.tabLayout = tabLayout;
    this.tjx = tjx;
    this.tjxRecyclerview = tjxRecyclerview;
    this.totalLayout = totalLayout;
    this.tsjg = tsjg;
    this.tsjjsqHint = tsjjsqHint;
    this.tsjjsqShadowlayout = tsjjsqShadowlayout;
    this.tstksqHint = tstksqHint;
    this.tstksqShadowlayout = tstksqShadowlayout;
  }

  @NonNull
  public static FragmentWorkCbCzYjspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the tree is added to root, and
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkCbCzYjspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for that layout id.
    return ViewDataBinding.<FragmentWorkCbCzYjspBinding>inflateInternal(inflater, R.layout.fragment_work_cbczyjsp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkCbCzYjspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkCbCzYjspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false creates a detached tree without parent layout parameters.
    return ViewDataBinding.<FragmentWorkCbCzYjspBinding>inflateInternal(inflater, R.layout.fragment_work_cbczyjsp, null, false, component);
  }

  public static FragmentWorkCbCzYjspBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated fragment_work_cbczyjsp tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkCbCzYjspBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type when the view is bound.
    return (FragmentWorkCbCzYjspBinding)bind(component, view, R.layout.fragment_work_cbczyjsp);
  }
}
