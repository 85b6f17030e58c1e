/*
 * Gives typed access to the views of the fragment_work_wait_evaluation layout: a
 * HomeRefreshLayout, a NestedScrollView, one RecyclerView, two TextViews, three RelativeLayouts
 * and an included PublicNodataBinding. inflate builds the layout and bind wraps one already
 * inflated, both through ViewDataBinding. FragmentWorkWaitEvaluationBindingImpl fills the final
 * fields through the protected constructor. The class has the same shape as
 * FragmentWorkWaitChildBinding but without the tool list, counters, search and screen views.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valdevo.widget.HomeRefreshLayout;

public abstract class FragmentWorkWaitEvaluationBinding extends ViewDataBinding {
  /**
   * This field holds an included binding, not a view. The subclass forwards invalidation,
   * lifecycle owner and execution to it.
   */
  @NonNull
  public final PublicNodataBinding nodata;

  @NonNull
  public final RelativeLayout waitCaseEmptyLayout;

  @NonNull
  public final RecyclerView waitCaseRecyclerview;

  @NonNull
  public final HomeRefreshLayout waitCaseRefresh;

  @NonNull
  public final TextView waitNumber;

  @NonNull
  public final TextView waitNumberHint;

  @NonNull
  public final RelativeLayout waitNumberLayout;

  @NonNull
  public final NestedScrollView waitScrollView;

  @NonNull
  public final RelativeLayout waitTotalLayout;

  /**
   * The subclass passes 1 as _localFieldCount, for nodata. Arguments are stored in parameter
   * order, and since several share a type, a swapped pair would not be caught by the compiler.
   */
  protected FragmentWorkWaitEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PublicNodataBinding nodata, RelativeLayout waitCaseEmptyLayout,
      RecyclerView waitCaseRecyclerview, HomeRefreshLayout waitCaseRefresh, TextView waitNumber,
      TextView waitNumberHint, RelativeLayout waitNumberLayout, NestedScrollView waitScrollView,
      RelativeLayout waitTotalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nodata = nodata;
    this.waitCaseEmptyLayout = waitCaseEmptyLayout;
    this.waitCaseRecyclerview = waitCaseRecyclerview;
    this.waitCaseRefresh = waitCaseRefresh;
    this.waitNumber = waitNumber;
    this.waitNumberHint = waitNumberHint;
    this.waitNumberLayout = waitNumberLayout;
    this.waitScrollView = waitScrollView;
    this.waitTotalLayout = waitTotalLayout;
  }

  /**
   * Inflates with the default component into an optional parent, attaching only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentWorkWaitEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkWaitEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkWaitEvaluationBinding>inflateInternal(inflater, R.layout.fragment_work_wait_evaluation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout params.
   */
  @NonNull
  public static FragmentWorkWaitEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkWaitEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkWaitEvaluationBinding>inflateInternal(inflater, R.layout.fragment_work_wait_evaluation, null, false, component);
  }

  /**
   * Wraps a root view already inflated from fragment_work_wait_evaluation.
   */
  public static FragmentWorkWaitEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets ViewDataBinding produce the matching binding, and the result is cast to
   * this type.
   */
  @Deprecated
  public static FragmentWorkWaitEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWorkWaitEvaluationBinding)bind(component, view, R.layout.fragment_work_wait_evaluation);
  }
}
