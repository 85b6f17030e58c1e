/*
 * Holds typed references to the four id-carrying views of the fragment_work_base_info layout (an
 * empty-state LinearLayout and three RecyclerViews) and offers static ways to create or attach
 * such a binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_work_base_info, and every bind overload ends in ViewDataBinding.bind with the
 * same layout id. The shorter overloads only add DataBindingUtil.getDefaultComponent() as the
 * component. The fields are final and are set once by a concrete subclass that has already looked
 * the views up.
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
 * Binding for the views of fragment_work_base_info.
 */
public abstract class FragmentWorkBaseInfoBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout workBaseInfoEmptyLayout;

  @NonNull
  public final RecyclerView workBaseInfoHorRecyclerview;

  @NonNull
  public final RecyclerView workBaseInfoOneRecyclerview;

  @NonNull
  public final RecyclerView workBaseInfoTwoRecyclerview;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The view arguments are stored as given, one per public field.
   */
  protected FragmentWorkBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout workBaseInfoEmptyLayout,
      RecyclerView workBaseInfoHorRecyclerview,
      RecyclerView workBaseInfoOneRecyclerview,
      RecyclerView workBaseInfoTwoRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workBaseInfoEmptyLayout = workBaseInfoEmptyLayout;
    this.workBaseInfoHorRecyclerview = workBaseInfoHorRecyclerview;
    this.workBaseInfoOneRecyclerview = workBaseInfoOneRecyclerview;
    this.workBaseInfoTwoRecyclerview = workBaseInfoTwoRecyclerview;
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout parameters. With true,
   * the inflated view is also added to root.
   */
  @NonNull
  public static FragmentWorkBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_work_base_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
   * from a container until it is added somewhere.
   */
  @NonNull
  public static FragmentWorkBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBaseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBaseInfoBinding>inflateInternal(inflater, R.layout.fragment_work_base_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentWorkBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_base_info.
    return (FragmentWorkBaseInfoBinding)bind(component, view, R.layout.fragment_work_base_info);
  }
}
