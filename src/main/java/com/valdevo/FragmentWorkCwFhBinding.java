/*
 * Holds the views of fragment_work_cwfh: two plain layouts and nine fields typed as nested
 * bindings, seven of which share ActivityWorkNodeTextBinding. The protected constructor sets each
 * final field once, in parameter order. The inflate overloads create the layout and bind attaches
 * to an existing root; all of them go through ViewDataBinding, using either a passed component or
 * the default one.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of fragment_work_cwfh; FragmentWorkCwFhBindingImpl maps the views and fills these fields.
 */
public abstract class FragmentWorkCwFhBinding extends ViewDataBinding {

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
  public final ActivityWorkNodeTextBinding talx;

  @NonNull
  public final ActivityWorkNodeTextBinding tayy;

  @NonNull
  public final ActivityWorkNodeTextBinding ysfyhj;

  @NonNull
  public final LinearLayout ywspChooseLayout;

  @NonNull
  public final ActivityWorkNodeTextBinding yzfyhj;

  /**
   * Arguments must arrive in the same order as the fields. The seven ActivityWorkNodeTextBinding
   * parameters share one type, so a swap would still compile but assign the wrong binding to a
   * field.
   */
  protected FragmentWorkCwFhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentWorkBottomViewBinding bottomView,
      RelativeLayout bottomViewLayout,
      ActivityWorkNodeDealContentBinding content,
      ActivityWorkNodeTextBinding hxzcfy,
      ActivityWorkNodeTextBinding ntkhfy,
      ActivityWorkNodeTextBinding tahss,
      ActivityWorkNodeTextBinding talx,
      ActivityWorkNodeTextBinding tayy,
      ActivityWorkNodeTextBinding ysfyhj,
      LinearLayout ywspChooseLayout,
      ActivityWorkNodeTextBinding yzfyhj) {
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
    this.ywspChooseLayout = ywspChooseLayout;
    this.yzfyhj = yzfyhj;
  }

  @NonNull
  public static FragmentWorkCwFhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was set
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkCwFhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_work_cwfh into root when attachToRoot is true,
    // and otherwise only borrows root's layout parameters. It returns the binding for the new
    // root.
    return ViewDataBinding.<FragmentWorkCwFhBinding>inflateInternal(inflater, R.layout.fragment_work_cwfh, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkCwFhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkCwFhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller gets a detached view whose XML layout parameters are
    // not applied.
    return ViewDataBinding.<FragmentWorkCwFhBinding>inflateInternal(inflater, R.layout.fragment_work_cwfh, null, false, component);
  }

  public static FragmentWorkCwFhBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkCwFhBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_cwfh.
    return (FragmentWorkCwFhBinding)bind(component, view, R.layout.fragment_work_cwfh);
  }
}
