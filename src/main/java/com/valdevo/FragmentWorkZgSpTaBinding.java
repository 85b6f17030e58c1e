/*
 * Declares the typed handle for the fragment_work_zgspta layout: fourteen included-layout bindings
 * and one RelativeLayout, each stored once by the constructor in a public final field. The static
 * inflate overloads build a new hierarchy through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which do the work.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWorkZgSpTaBinding extends ViewDataBinding {
  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  /**
   * A plain view rather than a binding: the container that holds the bottomView include.
   */
  @NonNull
  public final RelativeLayout bottomViewLayout;

  @NonNull
  public final ActivityWorkNodeDealContentBinding content;

  @NonNull
  public final ActivityWorkNodeTextBinding hxzcfy;

  @NonNull
  public final ActivityWorkNodeMarkBinding mark;

  @NonNull
  public final ActivityWorkNodeTextBinding ntkhfy;

  @NonNull
  public final ActivityWorkNodeTextBinding pgbgbh;

  @NonNull
  public final ActivityWorkNodeTextBinding pgbgclfs;

  @NonNull
  public final ActivityWorkNodeTextBinding pgbgycj;

  @NonNull
  public final ActivityWorkNodeClazzBinding tasqnr;

  @NonNull
  public final ActivityWorkNodeTextBinding tayy;

  @NonNull
  public final ActivityWorkNodeChooseBinding withdrawalDate;

  @NonNull
  public final ActivityWorkNodeChooseBinding withdrawalType;

  @NonNull
  public final ActivityWorkNodeTextBinding ysfyhj;

  @NonNull
  public final ActivityWorkNodeTextBinding yzfyhj;

  /**
   * Only a subclass calls this, handing over children it has already mapped. _localFieldCount goes
   * straight to ViewDataBinding, which keeps one observer slot per local field.
   */
  protected FragmentWorkZgSpTaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout,
      ActivityWorkNodeDealContentBinding content, ActivityWorkNodeTextBinding hxzcfy,
      ActivityWorkNodeMarkBinding mark, ActivityWorkNodeTextBinding ntkhfy,
      ActivityWorkNodeTextBinding pgbgbh, ActivityWorkNodeTextBinding pgbgclfs,
      ActivityWorkNodeTextBinding pgbgycj, ActivityWorkNodeClazzBinding tasqnr,
      ActivityWorkNodeTextBinding tayy, ActivityWorkNodeChooseBinding withdrawalDate,
      ActivityWorkNodeChooseBinding withdrawalType, ActivityWorkNodeTextBinding ysfyhj,
      ActivityWorkNodeTextBinding yzfyhj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.content = content;
    this.hxzcfy = hxzcfy;
    this.mark = mark;
    this.ntkhfy = ntkhfy;
    this.pgbgbh = pgbgbh;
    this.pgbgclfs = pgbgclfs;
    this.pgbgycj = pgbgycj;
    this.tasqnr = tasqnr;
    this.tayy = tayy;
    this.withdrawalDate = withdrawalDate;
    this.withdrawalType = withdrawalType;
    this.ysfyhj = ysfyhj;
    this.yzfyhj = yzfyhj;
  }

  @NonNull
  public static FragmentWorkZgSpTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkZgSpTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkZgSpTaBinding>inflateInternal(inflater, R.layout.fragment_work_zgspta, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkZgSpTaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkZgSpTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back unattached and without layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentWorkZgSpTaBinding>inflateInternal(inflater, R.layout.fragment_work_zgspta, null, false, component);
  }

  @NonNull
  public static FragmentWorkZgSpTaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkZgSpTaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view was inflated from fragment_work_zgspta, the layout id handed to
    // the base bind.
    return (FragmentWorkZgSpTaBinding)bind(component, view, R.layout.fragment_work_zgspta);
  }
}
