/*
 * Declares the fields of a fragment layout that mixes plain views with many included layouts, each
 * held as its own binding type. Among them are a tab section, a bottom view and repeated
 * node-text, node-choose and node-edit sections, beside LinearLayouts, RecyclerViews, TextViews
 * and ShadowLayouts. Static inflate and bind methods produce a binding for
 * R.layout.fragment_work_fkcwfk. The overloads without a component forward the default component
 * to the deprecated ones, which use ViewDataBinding's shared helpers. A subclass constructor is
 * expected to supply every field in the order the protected constructor lists them.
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

import com.valdevo.widget.shadowlaout.ShadowLayout;

/**
 * Fields typed as other binding classes hold included layouts, so their own views are reached
 * through them, for example jrTsjg's views through jrTsjg.
 */
public abstract class FragmentWorkFkCwFkBinding extends ViewDataBinding {
  /**
   * Several fields below share one binding type, such as ActivityWorkNodeTextBinding, so each
   * include instance is told apart only by field name.
   */
  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  @NonNull
  public final RelativeLayout bottomViewLayout;

  @NonNull
  public final LinearLayout czjlLayout;

  @NonNull
  public final ActivityWorkNodeChooseBinding djfkrq;

  @NonNull
  public final LinearLayout dksqtsjgLayout;

  @NonNull
  public final ActivityWorkNodeSingleBinding fkfs;

  @NonNull
  public final ActivityWorkNodeTextBinding fkfsHjje;

  @NonNull
  public final ActivityWorkNodeClazzBinding fkfsMoreClazz;

  @NonNull
  public final LinearLayout fkfsMoreLayout;

  @NonNull
  public final RecyclerView fkfsMoreRecyclerview;

  @NonNull
  public final LinearLayout fkfsOneLayout;

  @NonNull
  public final ActivityWorkNodeDefEditBinding fkje;

  @NonNull
  public final LinearLayout gzdjjgLayout;

  @NonNull
  public final ActivityWorkNodeTextBinding jrJgcljd;

  @NonNull
  public final ActivityWorkNodeTextBinding jrJgfkxx;

  @NonNull
  public final ActivityWorkNodeTextBinding jrResult;

  @NonNull
  public final ActivityWorkNodeTextBinding jrTsczr;

  @NonNull
  public final ActivityWorkNodeTextBinding jrTsczsj;

  @NonNull
  public final ActivityWorkNodeTextBinding jrTsjg;

  @NonNull
  public final ActivityWorkNodeTextBinding jrTslx;

  @NonNull
  public final ActivityWorkNodeDefEditBinding khskzh;

  @NonNull
  public final ActivityWorkNodeSynchBinding mark;

  @NonNull
  public final ActivityWorkNodeDefEditBinding skzhhm;

  @NonNull
  public final ActivityWorkNodeChooseBinding skzhkhh;

  @NonNull
  public final ActivityWorkNodeTextBinding sqjkje;

  /**
   * tab and bottomView use the same binding types as the includes of the same names in
   * FragmentWorkDjspBindingImpl.
   */
  @NonNull
  public final ActivityWorkNodeTabCheckBinding tab;

  /**
   * tabLayout and bottomViewLayout are plain RelativeLayouts, kept apart from the tab and
   * bottomView bindings they sit beside.
   */
  @NonNull
  public final RelativeLayout tabLayout;

  @NonNull
  public final ActivityWorkNodeTextBinding tsjg;

  @NonNull
  public final TextView tsjjsqHint;

  /**
   * Declared as ShadowLayout from com.valdevo.widget.shadowlaout, not an Android widget.
   */
  @NonNull
  public final ShadowLayout tsjjsqShadowlayout;

  @NonNull
  public final TextView tstksqHint;

  @NonNull
  public final ShadowLayout tstksqShadowlayout;

  /**
   * The parameter order is fixed: a subclass must pass each mapped slot in this exact order, or a
   * cast at the call site will fail or a field will get the wrong view.
   */
  protected FragmentWorkFkCwFkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout,
      LinearLayout czjlLayout, ActivityWorkNodeChooseBinding djfkrq, LinearLayout dksqtsjgLayout,
      ActivityWorkNodeSingleBinding fkfs, ActivityWorkNodeTextBinding fkfsHjje,
      ActivityWorkNodeClazzBinding fkfsMoreClazz, LinearLayout fkfsMoreLayout,
      RecyclerView fkfsMoreRecyclerview, LinearLayout fkfsOneLayout, ActivityWorkNodeDefEditBinding fkje,
      LinearLayout gzdjjgLayout, ActivityWorkNodeTextBinding jrJgcljd,
      ActivityWorkNodeTextBinding jrJgfkxx, ActivityWorkNodeTextBinding jrResult,
      ActivityWorkNodeTextBinding jrTsczr, ActivityWorkNodeTextBinding jrTsczsj,
      ActivityWorkNodeTextBinding jrTsjg, ActivityWorkNodeTextBinding jrTslx,
      ActivityWorkNodeDefEditBinding khskzh, ActivityWorkNodeSynchBinding mark,
      ActivityWorkNodeDefEditBinding skzhhm, ActivityWorkNodeChooseBinding skzhkhh,
      ActivityWorkNodeTextBinding sqjkje, ActivityWorkNodeTabCheckBinding tab,
      RelativeLayout tabLayout, ActivityWorkNodeTextBinding tsjg, TextView tsjjsqHint,
      ShadowLayout tsjjsqShadowlayout, TextView tstksqHint, ShadowLayout tstksqShadowlayout) {
    // Every parameter is copied straight into its final field, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.czjlLayout = czjlLayout;
    this.djfkrq = djfkrq;
    this.dksqtsjgLayout = dksqtsjgLayout;
    this.fkfs = fkfs;
    this.fkfsHjje = fkfsHjje;
    this.fkfsMoreClazz = fkfsMoreClazz;
    this.fkfsMoreLayout = fkfsMoreLayout;
    this.fkfsMoreRecyclerview = fkfsMoreRecyclerview;
    this.fkfsOneLayout = fkfsOneLayout;
    this.fkje = fkje;
    this.gzdjjgLayout = gzdjjgLayout;
    this.jrJgcljd = jrJgcljd;
    this.jrJgfkxx = jrJgfkxx;
    this.jrResult = jrResult;
    this.jrTsczr = jrTsczr;
    this.jrTsczsj = jrTsczsj;
    this.jrTsjg = jrTsjg;
    this.jrTslx = jrTslx;
    this.khskzh = khskzh;
    this.mark = mark;
    this.skzhhm = skzhhm;
    this.skzhkhh = skzhkhh;
    this.sqjkje = sqjkje;
    this.tab = tab;
    this.tabLayout = tabLayout;
    this.tsjg = tsjg;
    this.tsjjsqHint = tsjjsqHint;
    this.tsjjsqShadowlayout = tsjjsqShadowlayout;
    this.tstksqHint = tstksqHint;
    this.tstksqShadowlayout = tstksqShadowlayout;
  }

  @NonNull
  public static FragmentWorkFkCwFkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkFkCwFkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_work_fkcwfk under root, attaching only when attachToRoot is true, and
    // returns the binding for the new tree.
    return ViewDataBinding.<FragmentWorkFkCwFkBinding>inflateInternal(inflater, R.layout.fragment_work_fkcwfk, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkFkCwFkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkFkCwFkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attaching, so the caller must place the returned root.
    return ViewDataBinding.<FragmentWorkFkCwFkBinding>inflateInternal(inflater, R.layout.fragment_work_fkcwfk, null, false, component);
  }

  public static FragmentWorkFkCwFkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkFkCwFkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view's tree came from fragment_work_fkcwfk.
    return (FragmentWorkFkCwFkBinding)bind(component, view, R.layout.fragment_work_fkcwfk);
  }
}
