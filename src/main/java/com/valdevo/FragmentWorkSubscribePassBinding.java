/*
 * Gives typed access to the four id'd views of fragment_work_subscribe_pass: an empty-state
 * LinearLayout and three RecyclerViews. Inflate overloads without a component use
 * DataBindingUtil's default one and end in ViewDataBinding.inflateInternal with this layout's id;
 * bind wraps a view tree already inflated. The constructor, called by a concrete subclass that has
 * located the views, sets each final field once.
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
 * Binding for the views of fragment_work_subscribe_pass.
 */
public abstract class FragmentWorkSubscribePassBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout workSubscribePassEmptyLayout;

  @NonNull
  public final RecyclerView workSubscribePassHorRecyclerview;

  @NonNull
  public final RecyclerView workSubscribePassOneRecyclerview;

  @NonNull
  public final RecyclerView workSubscribePassTwoRecyclerview;

  /**
   * _localFieldCount is the number of slots ViewDataBinding observes; the subclass for this layout
   * passes 0.
   */
  protected FragmentWorkSubscribePassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout workSubscribePassEmptyLayout,
      RecyclerView workSubscribePassHorRecyclerview,
      RecyclerView workSubscribePassOneRecyclerview,
      RecyclerView workSubscribePassTwoRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.workSubscribePassEmptyLayout = workSubscribePassEmptyLayout;
    this.workSubscribePassHorRecyclerview = workSubscribePassHorRecyclerview;
    this.workSubscribePassOneRecyclerview = workSubscribePassOneRecyclerview;
    this.workSubscribePassTwoRecyclerview = workSubscribePassTwoRecyclerview;
  }

  /**
   * attachToRoot true adds the new tree to root; false uses root only for layout parameters, as
   * with LayoutInflater.
   */
  @NonNull
  public static FragmentWorkSubscribePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSubscribePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding built for it, cast to this
    // type.
    return ViewDataBinding.<FragmentWorkSubscribePassBinding>inflateInternal(inflater, R.layout.fragment_work_subscribe_pass, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the caller must add the root view to a container itself.
   */
  @NonNull
  public static FragmentWorkSubscribePassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkSubscribePassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkSubscribePassBinding>inflateInternal(inflater, R.layout.fragment_work_subscribe_pass, null, false, component);
  }

  /**
   * For a view that was inflated elsewhere from this layout.
   */
  public static FragmentWorkSubscribePassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkSubscribePassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of fragment_work_subscribe_pass.
    return (FragmentWorkSubscribePassBinding)bind(component, view, R.layout.fragment_work_subscribe_pass);
  }
}
