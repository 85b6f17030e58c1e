/*
 * Gives typed access to the two TextViews of the fragment_work_type_view layout, with static
 * factories that inflate that layout or bind to an existing root of it. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.fragment_work_type_view,
 * falling back to DataBindingUtil's default component.
 */
package com.valdevo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the views of fragment_work_type_view.
 */
public abstract class FragmentWorkTypeViewBinding extends ViewDataBinding {

  @NonNull
  public final TextView workListData;

  @NonNull
  public final TextView workListHint;

  /**
   * FragmentWorkTypeViewBindingImpl calls this with a local field count of 0 and the TextViews
   * taken from slots 1 and 2 of its mapped array.
   */
  protected FragmentWorkTypeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView workListData,
      TextView workListHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workListData = workListData;
    this.workListHint = workListHint;
  }

  @NonNull
  public static FragmentWorkTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the usual entry point; the four-argument overload it calls is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkTypeViewBinding>inflateInternal(inflater, R.layout.fragment_work_type_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkTypeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkTypeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkTypeViewBinding>inflateInternal(inflater, R.layout.fragment_work_type_view, null, false, component);
  }

  public static FragmentWorkTypeViewBinding bind(@NonNull View view) {
    // Use this when the view hierarchy already exists, so no new tree is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkTypeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_type_view.
    return (FragmentWorkTypeViewBinding)bind(component, view, R.layout.fragment_work_type_view);
  }
}
