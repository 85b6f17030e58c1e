/*
 * Holds typed references to four views of the evaluate fragment layout and gives static ways to
 * get one. Inflate builds a new tree from R.layout.fragment_work_evaluate, and bind wraps a tree
 * that already exists. Overloads without a component pass DataBindingUtil's default component to
 * the deprecated ones that take it.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWorkEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RelativeLayout tabLayout;

  /**
   * The subclass supplies _localFieldCount; each view is kept in a final public field.
   */
  protected FragmentWorkEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout emptyLayout, FrameLayout fragment, RecyclerView recyclerview,
      RelativeLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.fragment = fragment;
    this.recyclerview = recyclerview;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentWorkEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent, attaches it only when attachToRoot
    // is true, and returns the binding for the new tree.
    return ViewDataBinding.<FragmentWorkEvaluateBinding>inflateInternal(inflater, R.layout.fragment_work_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the inflated root gets no layout params from a parent.
    return ViewDataBinding.<FragmentWorkEvaluateBinding>inflateInternal(inflater, R.layout.fragment_work_evaluate, null, false, component);
  }

  public static FragmentWorkEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_work_evaluate tree.
    return (FragmentWorkEvaluateBinding)bind(component, view, R.layout.fragment_work_evaluate);
  }
}
