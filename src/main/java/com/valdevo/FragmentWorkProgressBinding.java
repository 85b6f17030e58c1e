/*
 * Gives typed access to the three id'd views of fragment_work_progress (an empty-state
 * LinearLayout, a RecyclerView and a total LinearLayout) and offers the static ways to get it.
 * Inflate overloads without a component use DataBindingUtil's default one and end in
 * ViewDataBinding.inflateInternal with this layout's id; bind wraps an existing view tree. A
 * concrete subclass locates the views and passes them to the constructor, which sets each final
 * field once.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for the views of fragment_work_progress.
 */
public abstract class FragmentWorkProgressBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final LinearLayout totalLayout;

  /**
   * _localFieldCount is how many slots ViewDataBinding observes; the subclass for this layout
   * passes 0.
   */
  protected FragmentWorkProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout,
      RecyclerView recyclerview,
      LinearLayout totalLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.recyclerview = recyclerview;
    this.totalLayout = totalLayout;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout parameters, as
   * with LayoutInflater.
   */
  @NonNull
  public static FragmentWorkProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkProgressBinding>inflateInternal(inflater, R.layout.fragment_work_progress, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the caller must add the root view to a container itself.
   */
  @NonNull
  public static FragmentWorkProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkProgressBinding>inflateInternal(inflater, R.layout.fragment_work_progress, null, false, component);
  }

  /**
   * For a view that was inflated elsewhere from this layout.
   */
  public static FragmentWorkProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_progress.
    return (FragmentWorkProgressBinding)bind(component, view, R.layout.fragment_work_progress);
  }
}
