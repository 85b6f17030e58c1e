/*
 * Abstract binding type for the fragment_work_ywsp_ta layout. It exposes the bottom view, its
 * RelativeLayout container, a deal-content include, a choose include (talx) and six text includes
 * as final public fields. Every static factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_work_ywsp_ta. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentWorkYwSpTaBinding extends ViewDataBinding {
  @NonNull
  public final FragmentWorkBottomViewBinding bottomView;

  @NonNull
  public final RelativeLayout bottomViewLayout;

  @NonNull
  public final ActivityWorkNodeDealContentBinding content;

  @NonNull
  public final ActivityWorkNodeTextBinding hxzcfy;

  @NonNull
  public final ActivityWorkNodeTextBinding ntkhfy;

  @NonNull
  public final ActivityWorkNodeTextBinding tahss;

  @NonNull
  public final ActivityWorkNodeChooseBinding talx;

  @NonNull
  public final ActivityWorkNodeTextBinding tayy;

  @NonNull
  public final ActivityWorkNodeTextBinding ysfyhj;

  @NonNull
  public final ActivityWorkNodeTextBinding yzfyhj;

  /**
   * The fields are final, so they are set only here from the references the subclass pulls out of
   * its slot array. _localFieldCount is the number of included bindings the subclass observes.
   */
  protected FragmentWorkYwSpTaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentWorkBottomViewBinding bottomView, RelativeLayout bottomViewLayout,
      ActivityWorkNodeDealContentBinding content, ActivityWorkNodeTextBinding hxzcfy,
      ActivityWorkNodeTextBinding ntkhfy, ActivityWorkNodeTextBinding tahss,
      ActivityWorkNodeChooseBinding talx, ActivityWorkNodeTextBinding tayy,
      ActivityWorkNodeTextBinding ysfyhj, ActivityWorkNodeTextBinding yzfyhj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.bottomViewLayout = bottomViewLayout;
    this.content = content;
    this.hxzcfy = hxzcfy;
    this.ntkhfy = ntkhfy;
    this.tahss = tahss;
    this.talx = talx;
    this.tayy = tayy;
    this.ysfyhj = ysfyhj;
    this.yzfyhj = yzfyhj;
  }

  @NonNull
  public static FragmentWorkYwSpTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkYwSpTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // As with LayoutInflater, root supplies layout params, and the inflated tree is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentWorkYwSpTaBinding>inflateInternal(inflater, R.layout.fragment_work_ywsp_ta, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentWorkYwSpTaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentWorkYwSpTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the returned root view is left for the caller
    // to add.
    return ViewDataBinding.<FragmentWorkYwSpTaBinding>inflateInternal(inflater, R.layout.fragment_work_ywsp_ta, null, false, bindingComponent);
  }

  public static FragmentWorkYwSpTaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentWorkYwSpTaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes that view is the root of a fragment_work_ywsp_ta layout.
    return (FragmentWorkYwSpTaBinding)bind(bindingComponent, view, R.layout.fragment_work_ywsp_ta);
  }
}
